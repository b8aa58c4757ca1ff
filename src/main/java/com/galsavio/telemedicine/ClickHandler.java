/*
 * Routes clicks from many screens through one View.OnClickListener. The integer mode, fixed when
 * the listener is built, picks one private handler. Each handler casts the held activity to the
 * one screen class it serves, then reads and writes that screen's public fields and bindings.
 * Depending on the view, a handler either finishes the current screen and starts another with
 * extras, checks form state and builds a parameter map for the screen's request method or
 * ApiClient, or opens a selection dialog, a date picker or the camera. All state lives on the
 * activities, so the mode must match the activity's class or the cast throws ClassCastException at
 * click time.
 */
package com.galsavio.telemedicine;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.JAS.HbA1cDataActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import model.SelectionItem;

import app.listeners2.DermatologyDialogClickListener;
import app.listeners2.ResponseCallback;
import app.listeners2.SearchTextWatcher3;
import app.listeners2.UiHelper;
import app.listeners2.ViewUtils;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import dialogs.DialogUtils;
import network.ApiClient;
import permissions.PermissionHelper;
import request.RequestParams;

/**
 * Holds nothing but the activity and the mode. One instance can serve every clickable view of a
 * screen, because most handlers branch on view.getId() to tell those views apart. Handlers that
 * ignore the view react the same way whichever view the listener is attached to.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Typed as AppCompatActivity, but every handler down-casts it to one concrete screen class.
     * The instance passed in must be of the class expected by the handler that mode selects.
     */
    public final AppCompatActivity activity;
    /**
     * Values 0 to 28 each map to a dedicated handler. Any other value, negatives included, falls
     * to the default branch and so to the LLIN survey handler.
     */
    public final int mode;
    /**
     * Neither argument is checked. A null activity or a mode that does not fit the activity only
     * fails when the first click arrives.
     */
    public ClickHandler(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // The mode selects which screen's click handling applies
    @Override
    public void onClick(View view) {
        // Dispatch uses the mode alone. The view is passed only to handlers that must tell several
        // clickable views on one screen apart; the others behave the same for any view.
        switch (mode) {
            case 0:
                proceedToDwormStudents();
                break;

            case 1:
                onAbhaGenerationClick(view);
                break;
            case 2:
                returnToAbhaMain();
                break;
            case 3:
                openResidentialInstitutions();
                break;
            case 4:
                openAdolescentFollowUp();
                break;
            case 5:
                openHomeScreen();
                break;
            case 6:
                navigateToPWModules();
                break;
            case 7:
                navigateToAlertAsha();
                break;
            case 8:
                onLanroBexCountClick(view);
                break;
            case 9:
                onLanroBexFormClick(view);
                break;
            case 10:
                onLanroBexDataClick(view);
                break;
             case 11:
                goToChildrenScreening();
                break;
            case 12:
                goBackToJASMain(view);
                break;
            case 13:
                onChronicDeliveryUpdateClick(view);
                break;
            case 14:
                onDermatologyClick2(view);
                break;
            case 15:
                onDermatologyClick(view);
                break;
            case 16:
                onFCMClick(view);
                 break;
            case 17:
                onFCMClick2(view);
                break;
            case 18:
                onFeverSurveyClick(view);
                break;
            case 19:
                onFlorosisHomeClick();
                break;
            case 20:
                onFridayClick();
                break;
            case 21:
                onGrowthClick(view);
                break;
            case 22:
                onGrowthClick3(view);
                break;
            case 23:
                onGrowthClick2(view);
                break;
            case 24:
                onHBA1CClick(view);
                break;
            case 25:
                onHBYC(view);
                break;
            case 26:
                onHBYC2(view);
                break;
            case 27:
                onHelpliineIfaClick();
                break;
            case 28:
                onInducedClick();
                break;
            // The default branch also catches every unknown mode. A wrong mode therefore ends in a
            // cast to LLInSurveyActivity, which throws ClassCastException if the activity is of
            // another class.
            default:
                onLlINClick();
                break;
        }
    }
    /**
     * Navigation to the new-student screen is gated on the two filter fields, instTypeFilter and
     * instFilter, not on the visible labels. A label can show text while its filter is still
     * empty, and that still blocks navigation with the matching toast.
     */
    private void proceedToDwormStudents() {
        final DWorm activity = (DWorm) this.activity;
        // The trimmed label texts are read before validation and sent with the filter codes as
        // inst_type_name and inst_name. The next screen gets both the codes and the display names
        // without a new lookup.
        String instTypeName = UiHelper.getViewTextTrimmed(activity.TvInstType);
        String instName = UiHelper.getViewTextTrimmed(activity.TvInst);
        if (activity.instTypeFilter.isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(),"Please select institute type");
            return;
        }
        if (activity.instFilter.isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(),"Please select institute");
            return;
        }
        // finish only schedules destruction, so the finishing activity can still call
        // startActivity. The new screen then takes this one's place instead of stacking above it.
        // The same finish-then-start pattern is used by most navigation in this class.
        activity.finish();
        activity.startActivity(new Intent(activity, DWormNewStudent.class)
                .putExtra("inst_type", activity.instTypeFilter)
                .putExtra("inst", activity.instFilter)
                .putExtra("inst_type_name", instTypeName)
                .putExtra("inst_name", instName));
    }
    /**
     * Handles the ABHA generation screen. Family and volunteer pickers are loaded from the server,
     * the back arrow returns to JASMainActivity, Tvsearch toggles between selection and open
     * search, TvOk1 validates and encrypts a typed ID before searching, and TvView forwards the
     * collected details to AbhaGenerationMain.
     */
    private void onAbhaGenerationClick(View view) {
        final AbhaGeneration activity = (AbhaGeneration) this.activity;
        if (view.getId() == R.id.TvSelectFamily) {
            // null is tested first so the string calls after it cannot throw. equalsIgnoreCase("")
            // and isEmpty() test the same condition, so any non-empty volunteer code passes.
            if (activity.volunteer == null || activity.volunteer.equalsIgnoreCase("") || activity.volunteer.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"దయచేసి వాలంటీర్ ఎంచుకోండి");
                return;
            }
            if (!AppUtils.isNetworkAvailable(activity)) {
                AppUtils.showToast(activity.getApplicationContext(),"Need internet connection");
                return;
            }
            // The map starts from the action key built by RequestParams.create and gains the
            // volunteer code. Each branch here hands activity.sendRequest its own request code, 3
            // for families, 7 for volunteers and 30 for the open search, each with "show".
            LinkedHashMap<String, String> post = RequestParams.create("getVolFamilies_campaign_abha", "true");
            post.put("volunteer", activity.volunteer);
            activity.sendRequest(3, "show", post);
        } else if (view.getId() == R.id.TvSelectVolunteer) {
            // Picking a volunteer again first clears the family label and familyId. A family
            // chosen under the previous volunteer then cannot stay selected alongside the new one.
            activity.binding.tvSelectFamily.setText("");
            activity.familyId = "";
            LinkedHashMap<String, String> post = RequestParams.create("getSecVolunteer_campaign_abha", "true");
            // The secretariat code sent as sec_code is the stored username preference, not a value
            // typed on this screen.
            post.put("sec_code", activity.preferences.getString("username"));
            activity.sendRequest(7, "show", post);
        } else if (view.getId() == R.id.imageback) {
            activity.finish();
            activity.startActivity(new Intent(activity, JASMainActivity.class)
                    .putExtra("family_id", activity.familyId)
                    .putExtra("clickedIndex", activity.clickedIndex));
        } else if (view.getId() == R.id.Tvsearch) {
            // Tvsearch works as a toggle. If the open-search panel is visible, it is hidden along
            // with the family details and results, the selection panel comes back, and the
            // volunteer and family are cleared in both the labels and the fields. Otherwise the
            // search panel is shown, the other panels are hidden and the ID box is emptied.
            if (activity.binding.llOpenSearch.getVisibility() == View.VISIBLE) {
                activity.binding.llOpenSearch.setVisibility(View.GONE);
                activity.binding.llFamilyDetails.setVisibility(View.GONE);
                activity.binding.llSelection.setVisibility(View.VISIBLE);
                activity.binding.tvSelectVolunteer.setText("");
                activity.binding.tvSelectFamily.setText("");
                activity.binding.llResult.setVisibility(View.GONE);
                activity.volunteer = "";
                activity.familyId = "";
            } else {
                activity.binding.llOpenSearch.setVisibility(View.VISIBLE);
                activity.binding.llSelection.setVisibility(View.GONE);
                activity.binding.llResult.setVisibility(View.GONE);
                activity.binding.etAadhar1.setText("");
            }
        } else if (view.getId() == R.id.TvOk1) {
            // The checks run in order and stop at the first failure: empty, then length, then
            // AppUtils.isValidAadhaar. An 11-digit entry stops at the 12-digit message and never
            // reaches the validity check. Only a 12-character string that the helper accepts goes
            // on to encryption.
            String citizenId = activity.binding.etAadhar1.getText().toString();
            if (citizenId.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please enter Citizen ID/UID");
                return;
            } else if (citizenId.length() != 12) {
                AppUtils.showToast(activity.getApplicationContext(),"Please enter 12 digits Citizen ID/UID");
                return;
            } else if (!AppUtils.isValidAadhaar(citizenId)) {
                AppUtils.showToast(activity.getApplicationContext(),"Please enter valid Citizen ID/UID");
                return;
            }
            // The ID is never sent as typed. DeviceIdHelper.encrypt takes the stored android_id
            // preference and the ID, and only the helper's value field goes into citizen_id.
            DeviceIdHelper citizenIdHelper = DeviceIdHelper.encrypt(activity.preferences.getString("android_id"), citizenId);
            LinkedHashMap<String, String> post = RequestParams.create("OpenSearchCitizenAbha", "true");
            post.put("citizen_id", citizenIdHelper.value);
            activity.sendRequest(30, "show", post);
        } else if (view.getId() == R.id.TvView) {
            // viewIndex is set on the activity before the intent is built, so the viewindex extra
            // below always carries "1" on this path.
            activity.viewIndex = "1";
            activity.finish();
            // The extras mirror the activity's current selection. anm_name is sent empty, and
            // globalindex and clickedIndex are fixed at "2" and "1" here. uid comes from the
            // etAadhar field, not from the etAadhar1 search box checked above.
            activity.startActivity(new Intent(activity, AbhaGenerationMain.class)
                    .putExtra("json_data", activity.abhapending)
                    .putExtra("anm_code", activity.anmCode)
                    .putExtra("anm_name", "")
                    .putExtra("Asha", activity.asha)
                    .putExtra("Volunteer", activity.volunteer)
                    .putExtra("Family_Name", activity.familyName)
                    .putExtra("Asha_Name", activity.ashaName)
                    .putExtra("Volunteer_Name", activity.volunteerName)
                    .putExtra("uid", activity.binding.etAadhar.getText().toString())
                    .putExtra("flag", activity.flag)
                    .putExtra("Family_id_response", activity.familyIdResponse)
                    .putExtra("globalindex", "2").putExtra("clickedIndex", "1")
                    .putExtra("viewindex", activity.viewIndex));
        }
    }
    /**
     * Sends every field the validation screen holds back to AbhaGenerationMain as extras, so that
     * screen receives the person, ASHA, volunteer and index values it passed out. patientJson goes
     * through String.valueOf, which yields the text "null" for a null reference instead of
     * throwing.
     */
    private void returnToAbhaMain() {
        final AbhaGeneration_Validation activity = (AbhaGeneration_Validation) this.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, AbhaGenerationMain.class)
                .putExtra("json_data", String.valueOf(activity.patientJson))
                .putExtra("Asha", activity.asha)
                .putExtra("anm_code", activity.anmCode)
                .putExtra("anm_name", activity.anmName)
                .putExtra("Volunteer", activity.volunteer)
                .putExtra("Family_Name", activity.familyName)
                .putExtra("Asha_Name", activity.ashaName)
                .putExtra("Volunteer_Name", activity.volunteerName)
                .putExtra("uid", activity.uid)
                .putExtra("flag", activity.flag)
                .putExtra("Family_id_response", activity.familyIdResponse)
                .putExtra("globalindex", activity.globalindex)
                .putExtra("clickedIndex", activity.clickedIndex)
                .putExtra("name", activity.personName)
                .putExtra("mobile", activity.mobile)
                .putExtra("age", activity.age)
                .putExtra("date_of_birth", activity.date_of_birth)
                .putExtra("mobile", activity.mobile)
                .putExtra("gender", activity.gender)
                .putExtra("citizen_available", activity.citizen_available)
                .putExtra("viewindex", activity.viewIndex));
    }
    /**
     * Replaces this screen with ResidentialIntitutions, sending no extras.
     */
    private void openResidentialInstitutions() {
        final AddStudentResidentInst activity = (AddStudentResidentInst) this.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, ResidentialIntitutions.class));
    }
    /**
     * Replaces the adolescent details screen with AdolscentFollowUp, sending no extras.
     */
    private void openAdolescentFollowUp() {
        final AdolscentDetails activity = (AdolscentDetails) this.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, AdolscentFollowUp.class));
    }
    /**
     * Replaces AdolscentFpc with HomeScreen, sending no extras.
     */
    private void openHomeScreen() {
        final AdolscentFpc activity = (AdolscentFpc) this.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, HomeScreen.class));
    }
    /**
     * Replaces the ASHA alert screen with PregnantWomenModulesActivity, sending no extras.
     */
    private void navigateToPWModules() {
        final AlertashaActivity activity = (AlertashaActivity) this.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, PregnantWomenModulesActivity.class));
    }
    /**
     * Replaces the registration check screen with AlertashaActivity, sending no extras.
     */
    private void navigateToAlertAsha() {
        final AshaAlertPWRegistrationCheckActivity activity = (AshaAlertPWRegistrationCheckActivity) this.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, AlertashaActivity.class));
    }
    /**
     * Each tile opens ChildDeathsData with exactly one of index and birth_index filled and the
     * other empty. Death tiles set index and still-birth tiles set birth_index. The ids ending in
     * total send "3", those ending in pen send "2" and those ending in com send "1". For example,
     * llbirthpen opens with index "" and birth_index "2". The list screen's BtnSearch branch tests
     * birth_index to tell the two kinds apart.
     */
    private void onLanroBexCountClick(View view) {
        final LanroBexCounts activity = (LanroBexCounts) this.activity;
        if (view.getId() == R.id.ImgBack) {
            activity.finish();
            activity.startActivity(new Intent(activity, PregnantWomenModulesActivity.class));
        } else if (view.getId() == R.id.llchilddeathstotal) {
            activity.finish();
            activity.startActivity(new Intent(activity, ChildDeathsData.class).putExtra("index", "3").putExtra("birth_index", ""));
        } else if (view.getId() == R.id.lldeathpen) {
            activity.finish();
            activity.startActivity(new Intent(activity, ChildDeathsData.class).putExtra("index", "2").putExtra("birth_index", ""));
        } else if (view.getId() == R.id.lldeathcom) {
            activity.finish();
            activity.startActivity(new Intent(activity, ChildDeathsData.class).putExtra("index", "1").putExtra("birth_index", ""));
        } else if (view.getId() == R.id.llstillbirthstotal) {
            activity.finish();
            activity.startActivity(new Intent(activity, ChildDeathsData.class).putExtra("index", "").putExtra("birth_index", "3"));
        } else if (view.getId() == R.id.llbirthpen) {
            activity.finish();
            activity.startActivity(new Intent(activity, ChildDeathsData.class).putExtra("index", "").putExtra("birth_index", "2"));
        } else if (view.getId() == R.id.llbirthcom) {
            activity.finish();
            activity.startActivity(new Intent(activity, ChildDeathsData.class).putExtra("index", "").putExtra("birth_index", "1"));
        }
    }
    /**
     * Handles the child death and still-birth form. It covers back navigation, a bounded date
     * picker, local lists for place of death and cause of delay, server lookups for cause of
     * death, district, facility type and facility name, and two submit buttons. All of them read
     * and write fields on LanroBexForms and pass their maps to submitRequest1 with a request code.
     */
    private void onLanroBexFormClick(View view) {
        LanroBexForms activity = (LanroBexForms) this.activity;
        if (view.getId() == R.id.ImgBack) {
            activity.finish();
            // Back returns to ChildDeathsData carrying this form's data1, rchId, index and
            // birthIndex, the same kinds of values the list screen uses to open a form.
            activity.startActivity(new Intent(activity, ChildDeathsData.class)
                    .putExtra("data", activity.data1)
                    .putExtra("rch_id", activity.rchId)
                    .putExtra("index", activity.index)
                    .putExtra("birth_index", activity.birthIndex));
        } else if (view.getId() == R.id.tvdateofcapture) {
            final int mode = LanroBexForms.defaultFlag;
            // myCalendar is reset to the current time, so the picker opens on today and not on a
            // date chosen earlier.
            activity.myCalendar = Calendar.getInstance();
            // child_dob in data1 is parsed as yyyy-MM-dd. A value in any other pattern raises
            // ParseException, and the catch then falls back to the current time.
            String childDob = activity.data1.get("child_dob");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Calendar dobCalendar = Calendar.getInstance();

            try {
                // A successfully parsed birth date becomes the earliest selectable day, so no date
                // before the child's birth can be picked. dobCalendar otherwise keeps the current
                // time set when it was created.
                Date dobDate = sdf.parse(childDob);
                if (dobDate != null) {
                    dobCalendar.setTime(dobDate);
                }
            } catch (ParseException e) {
                e.printStackTrace();
                dobCalendar.setTimeInMillis(System.currentTimeMillis());
            }

            DatePickerDialog datePicker = new DatePickerDialog(
                    activity,
                    activity.onCheckedChangeListener,
                    activity.myCalendar.get(Calendar.YEAR),
                    activity.myCalendar.get(Calendar.MONTH),
                    activity.myCalendar.get(Calendar.DAY_OF_MONTH)
            );
            // The lower bound is set before ViewUtils.setMaxDateAndShow, so both limits are in
            // place when the dialog first shows.
            datePicker.getDatePicker().setMinDate(dobCalendar.getTimeInMillis());
            ViewUtils.setMaxDateAndShow(datePicker.getDatePicker(), datePicker);
        } else if (view.getId() == R.id.tvplaceofdeath) {
            // The place list is loaded on the activity beforehand. With no entries, a toast is
            // shown instead of an empty dialog, and the chosen item is written into tvplaceofdeath
            // under the key placeofdeath.
            if (activity.deliveryPlaceList.size() > 0) {
                LanroBexForms.showSelectionDialog(activity, activity.views.tvplaceofdeath, activity.deliveryPlaceList, "placeofdeath");
            } else {
                AppUtils.showToast(activity,"List is empty");
            }
        } else if (view.getId() == R.id.tvcauseofdelay) {
            if (activity.causeOfDelayList.size() > 0) {
                LanroBexForms.showSelectionDialog(activity, activity.views.tvcauseofdelay, activity.causeOfDelayList, "causedelay");
            } else {
                AppUtils.showToast(activity,"List is empty");
            }
        } else if (view.getId() == R.id.tvcauseofdeath) {
            // Cause-of-death options are fetched from the server on every tap with request code 1,
            // unlike place of death and cause of delay, which use lists already held on the
            // activity.
            LinkedHashMap<String, String> post = RequestParams.create("get_child_cause_of_death", "true");
            post.put("username", activity.helper.getString("username"));
            activity.submitRequest1(1, post);
        } else if (view.getId() == R.id.BtnSubmit) {
            String deathDate = activity.views.tvdateofcapture.getText().toString();
            String otherDetails = activity.views.etothers.getText().toString();
            // selectedseverity holds the chosen causes, joined with commas and no trailing comma.
            // For example [A, B, C] becomes "A,B,C", one item becomes itself, and an empty list
            // gives an empty string, which the cause check below rejects when death is confirmed.
            ArrayList<String> selectedCauses = activity.selectedseverity;
            StringBuilder causesBuilder = new StringBuilder();
            for (Iterator<String> iterator = selectedCauses.iterator(); iterator.hasNext(); ) {
                causesBuilder.append(iterator.next());
                if (iterator.hasNext()) {
                    causesBuilder.append(",");
                }
            }
            String causesOfDeath = causesBuilder.toString();
            // childId carries the dead-or-not answer. An empty value stops here, "1" turns on
            // every death-detail check below, and any other value skips them all and goes straight
            // to submission.
            if (activity.childId.equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please confirm whether the child is dead or not");
                return;
            }
            if (activity.childId.equalsIgnoreCase("1") && (deathDate.equalsIgnoreCase("") || deathDate.isEmpty())) {
                AppUtils.showToast(activity.getApplicationContext(),"Please select the date of death");
                return;
            }
            // childName holds the place-of-death answer; it is sent as place_of_death. A value of
            // "1" also requires district, facility name and facility type; any other place needs
            // only the date and causes.
            if (activity.childId.equalsIgnoreCase("1") && (activity.childName.equalsIgnoreCase("") || activity.childName.isEmpty())) {
                AppUtils.showToast(activity.getApplicationContext(),"Please select the place of death");
                return;
            }
            // searchText holds the chosen district id. It is sent as district here and as
            // district_id in both facility lookups.
            if (activity.childId.equalsIgnoreCase("1") && activity.childName.equalsIgnoreCase("1") && activity.searchText.equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please select the district of death");
                return;
            }
            if (activity.childId.equalsIgnoreCase("1") && activity.childName.equalsIgnoreCase("1") && (activity.selectedFacilityName.equalsIgnoreCase("") || activity.selectedFacilityName.isEmpty())) {
                AppUtils.showToast(activity.getApplicationContext(),"Please select the Facility name of death");
                return;
            }
            // selectedDistrict is checked under the facility-type message and is sent as
            // facility_id in the facility-name lookup, so it carries the facility-type choice on
            // this form.
            if (activity.childId.equalsIgnoreCase("1") && activity.childName.equalsIgnoreCase("1") && (activity.selectedDistrict.equalsIgnoreCase("") || activity.selectedDistrict.isEmpty())) {
                AppUtils.showToast(activity.getApplicationContext(),"Please select the Facility type of death");
                return;
            }
            if (activity.childId.equalsIgnoreCase("1") && selectedCauses.size() == 0) {
                AppUtils.showToast(activity.getApplicationContext(),"Please select the Cause of death");
                return;
            }
            // The free-text other reason is required only when selectedFacilityType equals "36";
            // for any other value, etothers may stay empty.
            if (activity.childId.equalsIgnoreCase("1") && activity.selectedFacilityType.equalsIgnoreCase("36") && otherDetails.equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please enter the other Cause of death");
                return;
            }
            // The button is disabled only after every check has passed, so a failed check leaves
            // it usable. Nothing in this handler turns it back on.
            activity.views.BtnSubmit.setEnabled(false); // Disable the submit button

            // Prepare request parameters
            LinkedHashMap<String, String> postparams = new LinkedHashMap<>();
            postparams.put("child_death_submission", "true");
            postparams.put("username", activity.helper.getString("username"));
            // Child, mother and location codes are copied from data1, the row this form was opened
            // with. A missing key puts null into the map, which LinkedHashMap accepts.
            postparams.put("child_id", activity.data1.get("child_id"));
            postparams.put("mother_id", activity.data1.get("mother_id"));
            postparams.put("mother_name", activity.data1.get("mother_name"));
            postparams.put("child_name", activity.data1.get("child_name"));
            postparams.put("gender", activity.data1.get("gender"));
            postparams.put("child_dob", activity.data1.get("child_dob"));
            postparams.put("child_death", activity.data1.get("child_death"));
            postparams.put("age_of_death", activity.data1.get("child_age_of_death"));
            postparams.put("cause_of_death", causesOfDeath);
            postparams.put("other_death_reason", otherDetails);
            postparams.put("place_of_death", activity.childName);
            postparams.put("district", activity.searchText);
            postparams.put("facility_name", activity.selectedFacilityName);
            // The sent keys do not match the field names: facility_type takes causeOfDelay, and
            // cause_delay takes motherName. Change these pairs only together with the activity
            // code that fills those fields.
            postparams.put("facility_type", activity.causeOfDelay);
            postparams.put("death_date", deathDate);
            postparams.put("cause_delay", activity.motherName);
            postparams.put("confirm_dead", activity.childId);
            postparams.put("district_code", activity.data1.get("district_code"));
            postparams.put("phc_code", activity.data1.get("phc_code"));
            postparams.put("secratariat_code", activity.data1.get("secratariat_code"));

            // The death and still-birth submissions both use request code 2 with submitRequest1.
            // The lookups use 1, 3, 4 and 5.
            activity.submitRequest1(2, postparams);
        } else if (view.getId() == R.id.BtnSubmit1) {
            // In this branch deathDate carries the still-birth answer. An empty value stops here,
            // "1" requires ageOfDeath (the intrapartum or antepartum choice), and "2" requires a
            // reason in etbirthno.
            if (activity.deathDate.equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please confirm whether the child is still birth or not");
                return;
            }

            if (activity.deathDate.equalsIgnoreCase("1") && activity.ageOfDeath.equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please select whether the child Intrapartum (Fresh)/ Antepartum");
                return;
            }

            if (activity.deathDate.equalsIgnoreCase("2") &&
                    activity.views.etbirthno.getText().toString().equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please enter the reason");
                return;
            }

            // The pattern accepts only ASCII letters and spaces, one or more. "Not known" passes,
            // while a reason with digits, punctuation or letters outside A to Z is rejected.
            if (activity.deathDate.equalsIgnoreCase("2") &&
                    !activity.views.etbirthno.getText().toString().matches("^[a-zA-Z ]+$")) {
                AppUtils.showToast(activity.getApplicationContext(),"Reason should contain only letters");
                return;
            }

            activity.views.BtnSubmit1.setEnabled(false);
            LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
            postParams.put("child_births_submission", "true");
            postParams.put("username", activity.helper.getString("username"));
            postParams.put("child_id", activity.data1.get("child_id"));
            postParams.put("mother_id", activity.data1.get("mother_id"));
            postParams.put("gender", activity.data1.get("gender"));
            postParams.put("child_dob", activity.data1.get("child_dob"));
            // confirm_dead is still taken from childId in the still-birth submission, so it
            // carries whatever the death answer last held.
            postParams.put("confirm_dead", activity.childId);
            postParams.put("district_code", activity.data1.get("district_code"));
            postParams.put("phc_code", activity.data1.get("phc_code"));
            postParams.put("secratariat_code", activity.data1.get("secratariat_code"));
            postParams.put("delivery_date", activity.data1.get("delivery_date"));
            postParams.put("delivery_facility", activity.data1.get("delivery_facility"));
            postParams.put("still_birth", activity.deathDate);
            postParams.put("still_birth_yes", activity.ageOfDeath);
            postParams.put("remarks", activity.views.etbirthno.getText().toString());
            activity.submitRequest1(2, postParams);
        } else if (view.getId() == R.id.tvselectdistrict) {
            // District, facility type and facility name form a cascade. Each later lookup needs
            // the earlier choice (searchText, then selectedDistrict) and sends it as a filter,
            // with codes 3, 4 and 5.
            LinkedHashMap<String, String> postParams = RequestParams.create("get_district", "true");
            postParams.put("username", activity.helper.getString("username"));
            activity.submitRequest1(3, postParams);
        } else if (view.getId() == R.id.tvselectfacilitytype) {
            if (activity.searchText.equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please select district");
                return;
            }

            LinkedHashMap<String, String> postParams = RequestParams.create("get_facility_type", "true");
            postParams.put("username", activity.helper.getString("username"));
            postParams.put("district_id", activity.searchText);
            activity.submitRequest1(4, postParams);
        } else if (view.getId() == R.id.tvselectfacilityname) {
            if (activity.selectedDistrict.equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please select facility type");
                return;
            }
            LinkedHashMap<String, String> postParams = RequestParams.create("get_facility_name", "true");
            postParams.put("username", activity.helper.getString("username"));
            postParams.put("district_id", activity.searchText);
            postParams.put("facility_id", activity.selectedDistrict);
            activity.submitRequest1(5, postParams);
        }
    }
    /**
     * Back returns to LanroBexCounts with the current index and birthIndex. Search picks its
     * loading path from birthIndex.
     */
    private void onLanroBexDataClick(View view) {
        ChildDeathsData activity = (ChildDeathsData) this.activity;
        if (view.getId() == R.id.ImgBack) {
            activity.finish();
            activity.startActivity(new Intent(activity, LanroBexCounts.class)
                    .putExtra("index", activity.index)
                    .putExtra("birth_index", activity.birthIndex));
        } else if (view.getId() == R.id.BtnSearch) {
            // A non-empty birthIndex, set when a still-birth tile opened this screen, selects
            // reload. Otherwise loadData starts again with "0" and "0".
            if (!activity.birthIndex.equalsIgnoreCase("")) activity.reload();
            else activity.loadData("0", "0");

        }
    }
    /**
     * Replaces ChildrenPendingActivity with the screening screen, sending no extras.
     */
    private void goToChildrenScreening() {
        final ChildrenPendingActivity activity = (ChildrenPendingActivity) this.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, ChildrenScreeingActivity.class));
    }
    /**
     * Only imgBack reacts, and the cast happens inside that branch. In mode 12, clicks on any
     * other view do nothing and never touch the activity.
     */
    private void goBackToJASMain(View view) {
        if (view.getId() == R.id.imgBack) {
            ChronicdeliveryUpdate activity = (ChronicdeliveryUpdate) this.activity;
            activity.finish();
            activity.startActivity(new Intent(activity, JASMainActivity.class));
        }
    }
    /**
     * Handles the delivery update form. It captures a photo into an app file, switches between the
     * yes and no answers, validates and posts the dispatch status, goes back, and opens a
     * searchable reason picker.
     */
    private void onChronicDeliveryUpdateClick(View view) {
        ChronicopdeliveryUpdateForm activity = (ChronicopdeliveryUpdateForm) this.activity;
        int id = view.getId();
        if (id == R.id.Img) {
            try {
                // Free megabytes are available blocks times block size, divided by 1024*1024. The
                // cast to long applies before the multiply, so the product cannot overflow int.
                // For example, 3,000,000 blocks of 4096 bytes is 12,288,000,000 bytes, which is
                // 11718 MB after integer division.
                StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                long freeSpaceInMegabytes = (long) statFs.getAvailableBlocks() * statFs.getBlockSize() / (1024 * 1024);
                // Below 10 MB the camera is not opened. The stored tag and file name are blanked
                // and a toast asks for space.
                if (freeSpaceInMegabytes >= 10) {
                    // Allows a file URI to be handed to the camera app
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            // The method is found by reflection and invoked on no instance. Any
                            // failure is only printed, so capture goes ahead either way.
                            StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // An 8-character random name is written under mrtag, and the file name with
                    // .jpg under mrfile_name, before the camera app takes over. The name is then
                    // recorded in prefs while this activity is in the background.
                    activity.photoName = AppUtils.randomString(8);
                    activity.prefs.putString("mrtag", activity.photoName);
                    File photoFile = activity.getPhotoFileUri(activity.photoName + ".jpg");
                    Context applicationContext = activity.getApplicationContext();
                    // The authority string must match the FileProvider declared for the app.
                    // getUriForFile throws IllegalArgumentException otherwise, and the outer catch
                    // shows that message as a toast.
                    Uri uri = FileProvider.getUriForFile(applicationContext, "com.galsavio.telemedicine.provider", photoFile);
                    activity.prefs.putString("mrfile_name", activity.photoName + ".jpg");
                    activity.prefs.putString("selection", "image");
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    // The camera writes to the given URI, and request code 100 marks this capture
                    // when the result returns to the activity.
                    activity.startActivityForResult(intent, 100);
                } else {
                    activity.prefs.putString("mrtag", "");
                    activity.prefs.putString("mrfile_name", "");
                    AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
                }
            } catch (Exception e) {
                AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
            }
        } else if (id == R.id.tvSubmit) {
            // reasonText is set by btnyes to "1" and by btnno to "2". "1" needs an image name in
            // selectedMedication, and "2" needs text in tvReason. Any other value skips both
            // checks and submits.
            if (activity.selectedMedication.isEmpty() && activity.reasonText.equalsIgnoreCase("1")) {
                AppUtils.showToast(activity.getApplicationContext(),"please capture image");
            } else if (activity.binding.tvReason.getText().toString().isEmpty() && activity.reasonText.equalsIgnoreCase("2")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Reason");
            } else {
                LinkedHashMap<String, String> post = RequestParams.create("update_dispatch_status", "true");
                post.put("delivery", activity.reasonText);
                post.put("remarks", activity.prescriptionTag);
                post.put("image", activity.selectedMedication);
                post.put("prescription_id", activity.item.prescriptionId);
                if (AppUtils.isNetworkAvailable(activity)) {
                    // The reply goes to ApiResponseHandler3, built with this activity and codes 2
                    // and 20. Without a network only a toast is shown and nothing is sent.
                    ApiClient.sendRequest(new ApiResponseHandler3(activity, 2, 20), "https://api.example:4011/mobile_sec.php?",
                            post, activity, "show");
                } else AppUtils.showToast(activity.getApplicationContext(),"Need internet connection");

            }
        } else if (view.getId() == R.id.btnyes) {
            // Choosing yes shows the photo block, hides the reason block, clears any earlier image
            // name and reason, and resets the thumbnail and button styles. Either answer clears
            // selectedMedication, so switching answers needs a fresh capture.
            activity.reasonText = "1";
            activity.binding.llPhoto.setVisibility(View.VISIBLE);
            activity.binding.llNo.setVisibility(View.GONE);
            activity.selectedMedication = "";
            activity.binding.tvReason.setText("");
            activity.binding.btnYes.setBackground(activity.getResources().getDrawable(R.drawable.cyanblue_background));
            activity.binding.btnNo.setBackground(activity.getResources().getDrawable(R.drawable.rounded_grey));
            activity.binding.llImg.setBackground(activity.getResources().getDrawable(R.drawable.rounded_grey));
            activity.binding.img.setImageDrawable(activity.getResources().getDrawable(R.mipmap.image));
        } else if (view.getId() == R.id.btnno) {
            activity.reasonText = "2";
            activity.binding.llPhoto.setVisibility(View.GONE);
            activity.binding.llNo.setVisibility(View.VISIBLE);
            activity.selectedMedication ="";
            activity.binding.btnYes.setBackground(activity.getResources().getDrawable(R.drawable.rounded_grey));
            activity.binding.btnNo.setBackground(activity.getResources().getDrawable(R.drawable.cyanblue_background));
            activity.binding.llImg.setBackground(activity.getResources().getDrawable(R.drawable.rounded_grey));
            activity.binding.img.setImageDrawable(activity.getResources().getDrawable(R.mipmap.image));
        } else if (id == R.id.imgBack) {
            // This back button starts ChronicdeliveryUpdate without finishing the form, so the
            // form stays below it in the back stack.
            activity.startActivity(new Intent(activity, ChronicdeliveryUpdate.class));
        } else if (id == R.id.Tvreason) {
            TextView textView = activity.binding.tvReason;
            ArrayList<SelectionItem> dataSet = activity.reasons;
            String type = "reason";
            // The reason picker is built here: a dialog on the selection_recyclerview2 layout, a
            // search box filtered through SearchTextWatcher3, and the list shown by
            // activity.showListDialog. Both are tied to tvReason and the type "reason".
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            Window window = DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2);
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // FLAG_KEEP_SCREEN_ON is added to the activity's window, not the dialog's.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
            EditText searchEditText = dialog.findViewById(R.id.EtSearch);
            searchEditText.addTextChangedListener(new SearchTextWatcher3(activity, dataSet, recyclerView, type, dialog, textView, 0));
            activity.showListDialog(dataSet, recyclerView, type, dialog, textView);
        }
    }
    /**
     * Handles the dermatology case form. It offers two selection dialogs, back navigation, and a
     * submit that runs a long ordered check, encrypts the Aadhaar number and posts the answers.
     */
    private void onDermatologyClick(View view) {
        DermatologyDetails activity = (DermatologyDetails) this.activity;
        int id = view.getId();
        if (id == R.id.BItext) {
            // BItext opens its dialog with bacteriologicalItems without testing for emptiness,
            // whereas EtClassifi below shows a toast when its list is empty.
            DermatologyDetails.showSelectionDialog(activity, activity.binding.BItext, activity.bacteriologicalItems, "biological");
        } else if (id == R.id.BtnSubmit) {
            String name = activity.binding.etName.getText().toString();
            String age = activity.binding.etAge.getText().toString();
            String mobile = activity.binding.mobileNum.getText().toString();
            String address = activity.binding.Adress.getText().toString();
            String specifyNo = activity.binding.EtDuration.getText().toString();
            String emailId = activity.binding.etEmailId.getText().toString();
            String citizenId = activity.binding.citizenNum.getText().toString();
            String aadhar = activity.binding.etAadhar.getText().toString();
            String dmpo = activity.binding.etDmpoName.getText().toString();
            String dmpoNumber = activity.binding.dmpoMobileNum.getText().toString();
            // The checks are one if/else chain, so only the first failing field is reported per
            // tap. Nothing is sent until the final else is reached.
            if (name.isEmpty() || name.equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please enter name");
            } else if (age.isEmpty() || age.equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please enter age");
            } else if (mobile.isEmpty() || mobile.equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please enter mobile");
            } else if (!mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                AppUtils.showToast(activity.getApplicationContext(),"Plaese enter Valid mobile Number");
            } else if (!AppUtils.isValidAadhaar(aadhar)) {
                AppUtils.showToast(activity.getApplicationContext(),"Invalid Aadhar");
            } else if (address.isEmpty() || address.equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please enter Address");
            } else if (activity.patchStatus.equalsIgnoreCase("") || activity.patchStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Patch with partial or complete loss of sensation");
            } else if (activity.caseStatus.equalsIgnoreCase("") || activity.caseStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Type of Case");
            } else if (activity.eyesStatus.equalsIgnoreCase("") || activity.eyesStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Inability to close eyes/watering of eyes");
            } else if (activity.nervesStatus.equalsIgnoreCase("") || activity.nervesStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Thickened Peripheral nerves");
            } else if (activity.fingersStatus.equalsIgnoreCase("") || activity.fingersStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Tingling and numbness of fingers and toes");
            } else if (activity.woundsStatus.equalsIgnoreCase("") || activity.woundsStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Ulceration/ Painless wounds in hands and feet");
            } else if (activity.weaknessStatus.equalsIgnoreCase("") || activity.weaknessStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Weakness of hands/Feet");
            } else if (activity.buttoningStatus.equalsIgnoreCase("") || activity.buttoningStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Difficulty in buttoning up shirt");
            } else if (activity.deformityStatus.equalsIgnoreCase("") || activity.deformityStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Any Deformity");
            } else if (activity.deformityStatus.equalsIgnoreCase("1") && (activity.deformityGrade.equalsIgnoreCase("") || activity.deformityGrade.isEmpty())) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Grade Type");
            } else if (activity.handFeetStatus.equalsIgnoreCase("") || activity.handFeetStatus.isEmpty() || activity.eyeGrade.equalsIgnoreCase("") || activity.eyeGrade.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"E H F(Eye, Hand, Foot) Score as per WHO deformity grading)");
            } else if (activity.biologicalId.equalsIgnoreCase("") || activity.biologicalId.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Split Skin Smear Examination to be done and result");
            } else if (activity.classificationId.equalsIgnoreCase("") || activity.classificationId.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select any Classification");
            } else if (specifyNo.equalsIgnoreCase("") || specifyNo.isEmpty() || activity.skinPatchCount.equalsIgnoreCase("") || activity.skinPatchCount.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Enter Duration of symptoms");
            } else if (activity.nervesCount.equalsIgnoreCase("") || activity.nervesCount.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Enter No of nerves  involved");
            } else if (activity.sensoryStatus.equalsIgnoreCase("") || activity.sensoryStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Sensory Assessment");
            } else if (activity.motorStatus.equalsIgnoreCase("") || activity.motorStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Motor Assessment");
            } else if (activity.neuritisStatus.equalsIgnoreCase("") || activity.neuritisStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Any Neuritis/Reaction");
            } else if (activity.neuritisStatus.equalsIgnoreCase("1") && (activity.neuritisType.equalsIgnoreCase("") || activity.neuritisType.isEmpty())) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Type");
            } else if (activity.onTreatmentStatus.equalsIgnoreCase("") || activity.onTreatmentStatus.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select whether on Treatment");
            } else if (activity.onTreatmentStatus.equalsIgnoreCase("1") && (activity.referredStatus.equalsIgnoreCase("") || activity.referredStatus.isEmpty())) {
                AppUtils.showToast(activity.getApplicationContext(),"Please Select Patient referred To Govt");
            } else {
                // The Aadhaar number is encrypted only on API 26 (O) and above. Below that,
                // aadharHelper stays null and submission stops with a toast.
                DeviceIdHelper aadharHelper = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    aadharHelper = DeviceIdHelper.encrypt(activity.presenter.getString("android_id"), aadhar);
                }
                if (aadharHelper == null) {
                    AppUtils.showToast(activity.getApplicationContext(), "This feature requires Android 8.0 or above");
                    return;
                }
                // Only the encrypted value is sent, under citizennumber. The raw aadhar text is
                // not put in the map.
                String citizenNumber = aadharHelper.value;
                Map<String, String> map = new HashMap<>();
                map.put("submitDermatology", "true");
                map.put("name", name);
                map.put("age", age);
                map.put("gender", activity.gender);
                map.put("address", address);
                map.put("mobile", mobile);
                map.put("citizennumber", citizenNumber);
                map.put("loss_sensation", activity.patchStatus);
                // skinStatus is not among the checked fields, so whatever it holds is sent as
                // thickened_skin.
                map.put("thickened_skin", activity.skinStatus);
                map.put("watering_eyes", activity.eyesStatus);
                map.put("peripheral_nerves", activity.nervesStatus);
                map.put("tingling", activity.fingersStatus);
                map.put("ulceration", activity.woundsStatus);
                map.put("weakness_feet", activity.weaknessStatus);
                map.put("difficulty_buttoning", activity.buttoningStatus);
                map.put("any_deformity", activity.deformityStatus);
                map.put("hand_feet", activity.handFeetStatus);
                map.put("eye", activity.eyeGrade);
                map.put("split_skin", activity.biologicalId);
                map.put("duration", specifyNo);
                map.put("no_skinlesions", activity.skinPatchCount);
                map.put("classification", activity.classificationId);
                map.put("no_nerves", activity.nervesCount);
                map.put("sensory", activity.sensoryStatus);
                map.put("motor", activity.motorStatus);
                map.put("any_reaction", activity.neuritisStatus);
                map.put("patient_referred", activity.referredStatus);
                map.put("treatment", activity.onTreatmentStatus);
                map.put("case_type", activity.caseStatus);
                map.put("type", activity.neuritisType);
                map.put("grade_type", activity.deformityGrade);
                // username and district come from the dm_name and dm_district entries in
                // activity.presenter, not from the form.
                map.put("username", activity.presenter.getString("dm_name"));
                map.put("district", activity.presenter.getString("dm_district"));
                map.put("dmpo_name", dmpo);
                map.put("dmpo_phone_number", dmpoNumber);
                map.toString();
                if (AppUtils.isNetworkAvailable(activity)) {
                    // CallbackDispatcher receives code 19 and the activity for the reply. Without
                    // a network, only a toast is shown.
                    ApiClient.sendRequest(new CallbackDispatcher(19, activity), "https://api.example:4001/tele_medicine/mobile.php?", map, activity, "show");
                } else AppUtils.showToast(activity.getApplicationContext(),"Need internet connection");
            }
        } else if (id == R.id.EtClassifi) {
            if (activity.classificationItems.size() > 0) {
                DermatologyDetails.showSelectionDialog(activity, activity.binding.EtClassifi, activity.classificationItems, "classification");
            } else {
                AppUtils.showToast(activity.getApplicationContext(),"List is empty");
            }
        } else if (id == R.id.ImgNavi) {
            // startActivity runs before finish here, the reverse of most handlers. The result is
            // the same, because finish only schedules destruction.
            activity.startActivity(new Intent(activity, Dermatology.class));
            activity.finish();
        }
    }
    /**
     * Serves the Dermatology landing screen: one tile opens the details form, ImgNavi restarts the
     * screen, and ImgLogout opens a confirm dialog. The cast sits inside each branch, so other
     * views do nothing.
     */
    private void onDermatologyClick2(View view) {
        int id = view.getId();
        if (id == R.id.RLDerm) {
            Dermatology activity = (Dermatology) this.activity;
            activity.finish();
            activity.startActivity(new Intent(activity, DermatologyDetails.class));
        } else if (id == R.id.ImgNavi) {
            Dermatology activity = (Dermatology) this.activity;
            // A new Dermatology instance is started and the current one finished, which recreates
            // the landing screen.
            activity.startActivity(new Intent(activity, Dermatology.class));
            activity.finish();
        } else if (id == R.id.ImgLogout) {
            Dermatology activity = (Dermatology) this.activity;
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog cannot be cancelled with back or an outside touch, so the user has to use
            // one of its two buttons.
            dialog.setCancelable(false);
            DialogUtils.prepareWindow(Color.TRANSPARENT,
                    dialog.getWindow(), dialog, R.layout.logout).setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            Button logout = dialog.findViewById(R.id.BtnLogou);
            Button cancel = dialog.findViewById(R.id.BtnLogoutCancel);
            // Both buttons use DermatologyDialogClickListener with the same activity and dialog.
            // The last argument, 0 for logout and 1 for cancel, tells them apart.
            logout.setOnClickListener(new DermatologyDialogClickListener(activity, dialog, 0));
            cancel.setOnClickListener(new DermatologyDialogClickListener(activity, dialog, 1));

        }
    }
    /**
     * Back returns to the modules screen. The three tiles open FCMFollowUpLineListActivity with
     * index "1" for the total tile, "2" for completed and "3" for pending, by view id.
     */
    private void onFCMClick(View view) {
        FCMFolloupTestActivity activity = (FCMFolloupTestActivity) this.activity;
        if (view.getId() == R.id.ImgBack) {
            activity.finish();
            activity.startActivity(new Intent(activity, PregnantWomenModulesActivity.class));
        } else if (view.getId() == R.id.RLtotal_fcm_count) {
            activity.finish();
            activity.startActivity(new Intent(activity, FCMFollowUpLineListActivity.class).putExtra("index", "1"));
        } else if (view.getId() == R.id.RLCompleted_FCM_count) {
            activity.finish();
            activity.startActivity(new Intent(activity, FCMFollowUpLineListActivity.class).putExtra("index", "2"));
        } else if (view.getId() == R.id.RLpendingFCM) {
            activity.finish();
            activity.startActivity(new Intent(activity, FCMFollowUpLineListActivity.class).putExtra("index", "3"));
        }
    }
    /**
     * Back returns to FCMFolloupTestActivity with this list's index, so the counts screen receives
     * the same index extra.
     */
    private void onFCMClick2(View view) {
        if (view.getId() == R.id.ImgBack) {
            FCMFollowUpLineListActivity activity = (FCMFollowUpLineListActivity) this.activity;
            activity.finish();
            activity.startActivity(new Intent(activity, FCMFolloupTestActivity.class)
                    .putExtra("index", activity.index)
            );
        }
    }
    /**
     * Handles the fever survey completion form. It covers back navigation, two submit paths, a
     * test-type picker that resets every dependent answer, a location refresh, camera capture
     * after a location refresh, and district and hospital lookups.
     */
    private void onFeverSurveyClick(View view) {
        FeverSurveyCompleteDetails activity = (FeverSurveyCompleteDetails) this.activity;
        String[] perms = AppUtils.PERMISSIONS;
        int id = view.getId();
        if (id == R.id.ImgBack) {
            // Back starts FeverSurveyActivity with completed "1" and the secretariat code and
            // name, without finishing this screen.
            activity.startActivity(new Intent(activity, FeverSurveyActivity.class)
                    .putExtra("completed", "1")
                    .putExtra("select_secretariatcode", activity.secretariatCode)
                    .putExtra("select_secretariatname", activity.secretariatName));
        } else if (id == R.id.TvSubmit) {
            String desease = activity.binding.EtSampleID.getText().toString();
            String remarks = activity.binding.EtRemarks.getText().toString();
            // Test type "3" with sampleRaised "1" takes a short path: it needs only a sample id
            // and posts submitSampleDetails. Every other combination goes through the full check
            // below.
            if (activity.testType.equalsIgnoreCase("3") && activity.sampleRaised.equalsIgnoreCase("1")) {
                if (activity.sampleRaised.equalsIgnoreCase("1") && (desease.equalsIgnoreCase("") || desease.isEmpty())) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please enter sample id");
                } else {
                    Map<String, String> map = new LinkedHashMap<>();
                    activity.binding.TvSubmit.setEnabled(false);
                    map.put("submitSampleDetails", "true");
                    // fever_survey_id, mobile and aadhar are taken from activity.bean, and the
                    // username from the Telmed_Username preference. postToServer receives code 1.
                    map.put("fever_survey_id", activity.bean.id);
                    map.put("username", activity.prefs.getString("Telmed_Username"));
                    map.put("mobile", activity.bean.mobile);
                    map.put("aadhar", activity.bean.aadhar);
                    map.put("sample_id", desease);
                    map.toString();
                    activity.postToServer(1, map);
                }
            } else {
                // duration is rebuilt from the checkboxes on each full submit. Boxes 1 to 4 add
                // their digits in order, so boxes 1 and 3 give "1,3". Box 5 replaces everything
                // with "5".
                activity.duration = "";
                if (activity.binding.cbDuration1.isChecked()) {
                    activity.duration = "1";
                }
                if (activity.binding.cbDuration2.isChecked()) {
                    activity.duration = activity.duration + ",2";
                }
                if (activity.binding.cbDuration3.isChecked()) {
                    activity.duration = activity.duration + ",3";
                }
                if (activity.binding.cbDuration4.isChecked()) {
                    activity.duration = activity.duration + ",4";
                }
                if (activity.binding.cbDuration5.isChecked()) {
                    activity.duration = "5";
                }
                // The checks run in order: a test type must be chosen, then the malaria path
                // (result, then test type, then image and GPS once a malaria test type is set),
                // then the RDD path (result, then district, hospital, image and GPS when rddResult
                // is "1"). Type 3 needs a sample answer and type 4 needs remarks.
                if (activity.testType.equalsIgnoreCase("") || activity.testType.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please Select any type of test");
                } else if (activity.testType.equalsIgnoreCase("1") && (activity.malariaResult.equalsIgnoreCase("") || activity.malariaResult.isEmpty())) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please select weather positive or negative");
                } else if (activity.malariaResult.equalsIgnoreCase("1") &&
                        (activity.malariaTestType.equalsIgnoreCase("") || activity.malariaTestType.isEmpty())) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please select type of malaria test");
                } else if (!activity.malariaTestType.isEmpty() && ((activity.imageName.equalsIgnoreCase("") || activity.imageName.isEmpty()))) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please capture image");
                } else if (!activity.malariaTestType.isEmpty() &&
                        (activity.latitude.equalsIgnoreCase("") || activity.longitude.equalsIgnoreCase(""))) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please Refesh GPS");
                } else if (activity.testType.equalsIgnoreCase("2") &&
                        activity.rddResult.equalsIgnoreCase("") | activity.rddResult.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please select rdd test");
                } else if (activity.rddResult.equalsIgnoreCase("1") && (activity.districtCode.equalsIgnoreCase("") || activity.districtCode.isEmpty())) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please select district");
                } else if (activity.rddResult.equalsIgnoreCase("1") && (activity.hospitalCode.equalsIgnoreCase("") || activity.hospitalCode.isEmpty())) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please Select SSH Hospital");
                } else if (activity.rddResult.equalsIgnoreCase("1") && (activity.imageName.equalsIgnoreCase("") || activity.imageName.isEmpty())) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please capture image");
                } else if (activity.rddResult.equalsIgnoreCase("1") &&
                        (activity.latitude.equalsIgnoreCase("") || activity.longitude.equalsIgnoreCase(""))) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please Refesh GPS");
                } else if (activity.testType.equalsIgnoreCase("3") &&
                        (activity.sampleRaised.equalsIgnoreCase("") || activity.sampleRaised.isEmpty())) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please select Sample Raised or not  ");
                } else if (activity.testType.equalsIgnoreCase("4") && (remarks.equalsIgnoreCase("") || remarks.isEmpty())) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please Enter remarks");
                } else {
                    // The full submission posts submitTestDetails with code 1, the same code as
                    // the sample-only path. The button is disabled only once every check has
                    // passed.
                    activity.binding.TvSubmit.setEnabled(false);
                    Map<String, String> map = new HashMap<>();
                    map.put("submitTestDetails", "true");
                    map.put("district", activity.bean.district);
                    map.put("mandal", activity.bean.mandal);
                    map.put("secretariat", activity.bean.secretariat);
                    map.put("image_name", activity.imageName);
                    map.put("test_type", activity.testType);
                    map.put("latitude", activity.latitude);
                    map.put("longitude", activity.longitude);
                    map.put("username", activity.prefs.getString("Telmed_Username"));
                    map.put("remarks", remarks);
                    map.put("malariya", activity.malariaResult);
                    map.put("maltest_type", activity.malariaTestType);
                    map.put("duration", activity.duration);
                    map.put("rdd_test", activity.rddResult);
                    map.put("district_code", activity.districtCode);
                    map.put("hospital", activity.hospitalCode);
                    map.put("patient_name", activity.bean.name);
                    map.put("gender", activity.bean.gender);
                    map.put("mobile_no", activity.bean.mobile);
                    map.put("fever_type", activity.bean.feverType);
                    map.put("survey_date", activity.bean.date);
                    map.put("patient_id", activity.bean.patientId);
                    map.put("sample", activity.sampleRaised);
                    map.toString();
                    activity.postToServer(1, map);
                }
            }
        } else if (id == R.id.TvTest) {
            // Choosing a test type first wipes every dependent answer: location, image name,
            // district, hospital, the radio groups and the sample id. It also hides the malaria,
            // RDD and sample blocks, so answers from the previous type cannot be sent with the new
            // one.
            activity.testType = "";
            activity.malariaResult = "";
            activity.malariaTestType = "";
            activity.rddResult = "";
            activity.binding.RgSample.clearCheck();
            activity.sampleRaised = "";
            activity.districtCode = "";
            activity.hospitalCode = "";
            activity.latitude = "";
            activity.longitude = "";
            activity.imageName = "";
            activity.binding.LLImg.setBackground(activity.getResources().getDrawable(R.drawable.rounded_grey));
            activity.binding.Img.setImageResource(R.mipmap.image);
            activity.binding.Tvhospital.setText("");
            activity.binding.Tvdist.setText("");
            activity.binding.RgMalaria.clearCheck();
            activity.binding.RgMalariaTest.clearCheck();
            activity.binding.RgRddTest.clearCheck();
            activity.binding.rgRddResult.clearCheck();
            activity.binding.llSample.setVisibility(View.GONE);
            activity.binding.EtSampleID.setText("");
            activity.binding.LLMalaria.setVisibility(View.GONE);
            activity.binding.LLRddTest.setVisibility(View.GONE);
            // The picker opens only when symptomOptions has entries. The reset above happens even
            // when the list is empty.
            if (activity.symptomOptions.size() > 0) {
                FeverSurveyCompleteDetails.showSearchDialog(activity, activity.binding.TvTest, activity.symptomOptions, "testType");
            } else {
                AppUtils.showToast(activity.getApplicationContext(),"List is empty");
            }
        } else if (id == R.id.TvLocation) {
            try {
                // requestLocation is called first. With permissions granted, locationReceiver is
                // registered for the "DATA" action and the FusionBroadCast service is started.
                // Without them, permissions are requested with code 111. Any exception becomes a
                // toast.
                FeverSurveyCompleteDetails.requestLocation(activity);

                if (PermissionHelper.hasPermissions(activity, perms)) {
                    activity.intentFilter = new IntentFilter();
                    activity.intentFilter.addAction("DATA");
                    // From API 26 the three-argument overload with RECEIVER_NOT_EXPORTED is used,
                    // so broadcasts from other apps are not delivered to the receiver. Older
                    // versions use the two-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        activity.registerReceiver(activity.locationReceiver, activity.intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        activity.registerReceiver(activity.locationReceiver, activity.intentFilter);
                    }
                    Intent intent = new Intent(activity, FusionBroadCast.class);
                    activity.startService(intent);
                } else {
                    PermissionHelper.requestPermissions(activity, 111, perms);
                    AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                }
            } catch (Exception e) {
                AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
            }
        } else if (id == R.id.Img) {
            // Refresh the location first, then open the camera
            try {
                // Before capture, the same location refresh as TvLocation runs. Its failure is
                // reported by toast and does not stop the camera step.
                FeverSurveyCompleteDetails.requestLocation(activity);

                if (PermissionHelper.hasPermissions(activity, perms)) {
                    activity.intentFilter = new IntentFilter();
                    activity.intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        activity.registerReceiver(activity.locationReceiver, activity.intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        activity.registerReceiver(activity.locationReceiver, activity.intentFilter);
                    }
                    Intent intent = new Intent(activity, FusionBroadCast.class);
                    activity.startService(intent);
                } else {
                    PermissionHelper.requestPermissions(activity, 111, perms);
                    AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                }
            } catch (Exception e) {
                AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
            }
            // Capture repeats the delivery-form steps: at least 10 MB free, the StrictMode
            // relaxation on N and above, a random 8-character name saved under mrtag and
            // mrfile_name, and ACTION_IMAGE_CAPTURE with request code 100.
            try {
                StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                long freeSpaceInMegabytes = (long) statFs.getAvailableBlocks() * statFs.getBlockSize() / (1024 * 1024);
                if (freeSpaceInMegabytes >= 10) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The mosqnew folder under external storage is created when missing. The
                    // capture target itself comes from activity.getPhotoFileUri.
                    File folder = new File(Environment.getExternalStorageDirectory() + "/mosqnew");
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    activity.photoName = AppUtils.randomString(8);
                    activity.prefs.putString("mrtag", activity.photoName);
                    new File(Environment.getExternalStorageDirectory() + "/mosqnew", activity.photoName + ".jpg");
                    File photoFile = activity.getPhotoFileUri(activity.photoName + ".jpg");
                    Context applicationContext = activity.getApplicationContext();
                    Uri uri = FileProvider.getUriForFile(applicationContext, "com.galsavio.telemedicine.provider", photoFile);
                    activity.prefs.putString("mrfile_name", activity.photoName + ".jpg");
                    activity.prefs.putString("selection", "image");
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    activity.startActivityForResult(intent, 100);
                } else {
                    activity.prefs.putString("mrtag", "");
                    activity.prefs.putString("mrfile_name", "");
                    AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
                }
            } catch (Exception e) {
                AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
            }
        } else if (id == R.id.Tvdist) {
            // Picking a district clears the hospital label and code, because hospitals are fetched
            // per district_code. The districts come back under code 2.
            activity.binding.Tvhospital.setText("");
            activity.hospitalCode = "";
            Map<String, String> map = new HashMap<>();
            map.put("getFeverDistricts", "true");
            activity.postToServer(2, map);
        } else if (id == R.id.Tvhospital) {
            // The hospital lookup sends districtCode as it currently stands, with code 3.
            Map<String, String> map = RequestParams.create("getsshCeneters", "true");
            map.put("district_code", activity.districtCode);
            activity.postToServer(3, map);
        }
    }
    /**
     * Returns to FlorosisCardsAct, passing this screen's index so the cards screen gets the same
     * index extra.
     */
    private void onFlorosisHomeClick() {
        final FlorosisSchoolScreening activity = (FlorosisSchoolScreening) this.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, FlorosisCardsAct.class).putExtra("index", activity.index));
    }
    /**
     * Returns to the cluster cards screen, passing the secretariat code and name held on the
     * household screen.
     */
    private void onFridayClick() {
        final FridayHouseHoldCardsActivity activity = (FridayHouseHoldCardsActivity) this.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, FridayClusterCardsActivity.class)
                .putExtra("secretariat_code", activity.secretariatCode)
                .putExtra("secretariat", activity.secretariat));
    }
    /**
     * Back returns to the modules screen. The tiles open GrowthMonitoringData with index "3" for
     * the total tile, "2" for the pending tile and "1" for the completed tile, by view id.
     */
    private void onGrowthClick(View view) {
        GrowthMonitoringCountsAct activity = (GrowthMonitoringCountsAct) this.activity;
        if (view.getId() == R.id.ImgBack) {
            activity.finish();
            activity.startActivity(new Intent(activity, PregnantWomenModulesActivity.class));
        } else if (view.getId() == R.id.RL_Total) {
            activity.finish();
            activity.startActivity(new Intent(activity, GrowthMonitoringData.class)
                    .putExtra("index", "3"));
        } else if (view.getId() == R.id.RL_TestedPending) {
            activity.finish();
            activity.startActivity(new Intent(activity, GrowthMonitoringData.class)
                    .putExtra("index", "2"));
        } else if (view.getId() == R.id.RL_PwTestCompleted) {
            activity.finish();
            activity.startActivity(new Intent(activity, GrowthMonitoringData.class)
                    .putExtra("index", "1"));
        }
    }
    /**
     * Handles the growth form: back navigation with the child row, a date picker limited to the
     * current month onward, and a submit that checks height, weight and date before posting.
     */
    private void onGrowthClick2(View view) {
        GrowthMonitoringForm activity = (GrowthMonitoringForm) this.activity;
        if (view.getId() == R.id.ImgBack) {
            activity.finish();
            activity.startActivity(new Intent(activity, GrowthMonitoringData.class)
                    .putExtra("data", activity.childData)
                    .putExtra("rch_id", activity.rchId)
                    .putExtra("index", activity.index));
        } else if (view.getId() == R.id.tvdateofcapture) {
            final int defaultCalendar = GrowthMonitoringForm.defaultFlag;
            // The picker opens on today. Despite its name, maxDate is the lower bound: today's
            // calendar moved to day 1, so dates before the first of the current month cannot be
            // picked. Opened on the 17th, for example, days 1 to 17 and later ones up to the upper
            // limit are available.
            activity.calendar = Calendar.getInstance();
            Calendar maxDate = Calendar.getInstance();
            maxDate.set(Calendar.DAY_OF_MONTH, 1);
            DatePickerDialog datePicker = new DatePickerDialog(
                    activity,
                    activity.dateSetListener,
                    activity.calendar.get(Calendar.YEAR),
                    activity.calendar.get(Calendar.MONTH),
                    activity.calendar.get(Calendar.DAY_OF_MONTH)
            );
            datePicker.getDatePicker().setMinDate(
                    maxDate.getTimeInMillis()
            );
            ViewUtils.setMaxDateAndShow(datePicker.getDatePicker(), datePicker);
        } else if (view.getId() == R.id.BtnSubmit) {
            // Height and weight are trimmed before the checks. Zero is rejected only in the listed
            // spellings: "0", "0.0" and "0.00" for height, and "0" and "0.0" for weight.
            String weight = UiHelper.getEditTextTrimmed((EditText) activity.binding.etweight);
            String height = UiHelper.getEditTextTrimmed((EditText) activity.binding.etheight);
            if (height.isEmpty() || height.equals("0") || height.equals("0.0") || height.equals("0.00")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please enter a valid height");
                return;
            }
            if (weight.isEmpty() || weight.equals("0") || weight.equals("0.0")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please enter a valid weight");
                return;
            }
            if (((AppCompatTextView) activity.binding.tvdateofcapture).getText().toString().equalsIgnoreCase("")) {
                AppUtils.showToast(activity.getApplicationContext(),"Please select date of capture");
                return;
            }
            ((Button) activity.binding.BtnSubmit).setEnabled(false);
            Map<String, String> map = new HashMap<>();
            map.put("child_weight_current_month_submission", "true");
            map.put("username", activity.preferences.getString("Telmed_Username"));
            // child_id, mother_id, dob, gender and the location codes come from childData.
            // date_of_submission is the text of the date label.
            map.put("child_id", activity.childData.get("child_id"));
            map.put("mother_id", activity.childData.get("mother_id"));
            map.put("dob", activity.childData.get("child_dob"));
            map.put("weight", ((EditText) activity.binding.etweight).getText().toString());
            map.put("height", ((EditText) activity.binding.etheight).getText().toString());
            map.put("gender", activity.childData.get("gender"));
            map.put("date_of_submission", ((AppCompatTextView) activity.binding.tvdateofcapture).getText().toString());
            map.put("district_code", activity.childData.get("district_code"));
            map.put("phc_code", activity.childData.get("phc_code"));
            map.put("secratariat_code", activity.childData.get("secratariat_code"));

            if (AppUtils.isNetworkAvailable(activity)) {
                // ResponseCallback receives codes 1 and 3 and the activity. Without a network,
                // only a toast is shown, and the submit button stays disabled.
                ApiClient.sendRequest(new ResponseCallback(1, 3, activity), "https://api.example:4001/tele_medicine/mobile_new.php?",
                        map, activity, "show");
            } else {
                AppUtils.showToast(activity.getApplicationContext(),"Need internet connection");
            }
        }
    }
    /**
     * Back returns to the counts screen with the current index. BtnSearch restarts loading with
     * "0" and "0".
     */
    private void onGrowthClick3(View view) {
        if (view.getId() == R.id.ImgBack) {
            GrowthMonitoringData activity = (GrowthMonitoringData) this.activity;
            activity.finish();
            activity.startActivity(new Intent(activity, GrowthMonitoringCountsAct.class).putExtra("index", activity.index));
        } else if (view.getId() == R.id.BtnSearch) {
            GrowthMonitoringData activity = (GrowthMonitoringData) this.activity;
            activity.loadData("0", "0");
        }
    }
    private void onHBA1CClick(View view) {
        HBA1CFormActivity activity = (HBA1CFormActivity) this.activity;
        // Switching on R ids needs them to be compile-time constants. That holds in an application
        // module; in a library module the ids are not final and this switch will not compile.
        switch (view.getId()) {
            case R.id.TvBack:
                activity.finish();
                activity.startActivity(new Intent(activity, HbA1cDataActivity.class)
                        .putExtra("index", activity.index)
                        .putExtra("bean", activity.patientBean)
                        .putExtra("type", activity.type));
                break;
            case R.id.btnyes:
                // btnyes sets secondary to "1", clears the reason label and hides llWeight. btnno
                // sets "2" and shows llWeight. Each swaps which button has the filled style and
                // which has the grey border.
                activity.secondary = "1";
                activity.binding.tvDateOfMenstruation.setText("");
                activity.binding.llWeight.setVisibility(View.GONE);
                activity.binding.tvMenstrualAge.setVisibility(View.VISIBLE);
                ((AppCompatButton) activity.binding.tvWeight).setTextColor(activity.getResources().getColor(android.R.color.white));
                ((AppCompatButton) activity.binding.tvWeight).setBackground(activity.getResources().getDrawable(R.drawable.rounded_dark_green));
                ((AppCompatButton) activity.binding.tvProperMenstrual).setTextColor(activity.getResources().getColor(R.color.app_color));
                ((AppCompatButton) activity.binding.tvProperMenstrual).setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.btnno:
                activity.secondary = "2";
                activity.binding.llWeight.setVisibility(View.VISIBLE);
                activity.binding.tvMenstrualAge.setVisibility(View.VISIBLE);
                ((AppCompatButton) activity.binding.tvProperMenstrual).setTextColor(activity.getResources().getColor(R.color.white));
                ((AppCompatButton) activity.binding.tvProperMenstrual).setBackground(activity.getResources().getDrawable(R.drawable.rounded_red));
                ((AppCompatButton) activity.binding.tvWeight).setTextColor(activity.getResources().getColor(R.color.app_color));
                ((AppCompatButton) activity.binding.tvWeight).setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.btnsubmit:
                // A reason is required only when secondary is "2"; any other value goes straight
                // to submission. The label text is checked, but the value sent as reason is
                // tertiary.
                if (UiHelper.isViewTextEqualIgnoreCase(activity.binding.tvDateOfMenstruation, "") && activity.secondary.equalsIgnoreCase("2")) {
                    AppUtils.showToast(activity.getApplicationContext(),"Please enter Reason");
                } else {
                    // The resident and citizen ids are each encrypted with the android_id
                    // preference and stored on the activity as utilsPrimary and utilsSecondary.
                    // Only their value fields go into the request.
                    activity.utilsPrimary = DeviceIdHelper.encrypt(activity.prefManager.getString("android_id"), activity.patientBean.residentId);
                    activity.utilsSecondary = DeviceIdHelper.encrypt(activity.prefManager.getString("android_id"), activity.patientBean.citizenId);
                    LinkedHashMap<String, String> post = RequestParams.create("submitHBA1CSample", "true");
                    post.put("sample_id", activity.patientBean.sampleId);
                    post.put("jas_id", activity.patientBean.jasId);
                    post.put("sec_code", activity.prefManager.getString("username"));
                    post.put("citizen_no", activity.utilsSecondary.value);
                    post.put("resident_id", activity.utilsPrimary.value);
                    post.put("name", activity.patientBean.name);
                    post.put("mobile_no", activity.patientBean.mobile);
                    post.put("age", activity.patientBean.age);
                    post.put("gender", activity.patientBean.gender);
                    post.put("dob", activity.patientBean.dateOfBirth);
                    // citizen_id_verified and sample_collected are sent as the fixed value "1" on
                    // every submission from here.
                    post.put("citizen_id_verified", "1");
                    post.put("sample_collected", "1");
                    post.put("type", activity.type);
                    post.put("reason", activity.tertiary);
                    HBA1CFormActivity.requestData(activity, 2, post);
                }
                break;
            case R.id.Etreason:
                // The reason options are fetched through requestData with code 3, while submission
                // uses code 2. Both send the username preference as sec_code.
                LinkedHashMap<String, String> poste = RequestParams.create("get_hba1c_reason", "true");
                poste.put("sec_code", activity.prefManager.getString("username"));
                HBA1CFormActivity.requestData(activity, 3, poste);
                break;
        }
    }
    /**
     * The grid maps each tile to two extras for HBYC. index comes from the row digit in the id, 1
     * to 5. clickindex is 1 for total, 2 for completed and 3 for pending. For example, ll_pending4
     * opens HBYC with index "4" and clickindex "3".
     */
    private void onHBYC(View view) {
        HBYCCountsActivity activity = (HBYCCountsActivity) this.activity;
        if (view.getId() == R.id.TvBack) {
            activity.finish();
            activity.startActivity(new Intent(activity, PregnantWomenModulesActivity.class));
        } else if (view.getId() == R.id.ll_total1) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "1").putExtra("clickindex", "1"));
        } else if (view.getId() == R.id.ll_completed1) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "1").putExtra("clickindex", "2"));
        } else if (view.getId() == R.id.ll_pending1) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "1").putExtra("clickindex", "3"));
        } else if (view.getId() == R.id.ll_total2) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "2").putExtra("clickindex", "1"));
        } else if (view.getId() == R.id.ll_completed2) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "2").putExtra("clickindex", "2"));
        } else if (view.getId() == R.id.ll_pending2) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "2").putExtra("clickindex", "3"));
        } else if (view.getId() == R.id.ll_total3) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "3").putExtra("clickindex", "1"));
        } else if (view.getId() == R.id.ll_completed3) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "3").putExtra("clickindex", "2"));
        } else if (view.getId() == R.id.ll_pending3) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "3").putExtra("clickindex", "3"));
        } else if (view.getId() == R.id.ll_total4) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "4").putExtra("clickindex", "1"));
        } else if (view.getId() == R.id.ll_completed4) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "4").putExtra("clickindex", "2"));
        } else if (view.getId() == R.id.ll_pending4) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "4").putExtra("clickindex", "3"));
        } else if (view.getId() == R.id.ll_total5) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "5").putExtra("clickindex", "1"));
        } else if (view.getId() == R.id.ll_completed5) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "5").putExtra("clickindex", "2"));
        } else if (view.getId() == R.id.ll_pending5) {
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class).putExtra("index", "5").putExtra("clickindex", "3"));
        }
    }
    private void onHBYC2(View view) {
        HbycActivityDetails activity = (HbycActivityDetails) this.activity;
        int id = view.getId();
        // All checks and posting for this form are delegated to validateAndSubmit on the activity.
        if (id == R.id.BtSubmit) {
            activity.validateAndSubmit();
        } else if (id == R.id.camera) {
            String[] perms = AppUtils.PERMISSIONS;
            // Here permissions are checked before anything else, and capture is skipped entirely
            // when they are missing. The request uses the same code 111 as the fever survey
            // screen.
            if (PermissionHelper.hasPermissions(activity, perms)) {
                try {
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    long availableBlocks = statFs.getAvailableBlocks();
                    int blockSize = statFs.getBlockSize();
                    // availableBlocks is already a long, so the multiplication with the int block
                    // size is done in long arithmetic.
                    long freeSpace = availableBlocks * blockSize;
                    long freeSpaceInMegabytes = freeSpace / (1024 * 1024);
                    // The 10 MB threshold is the same as in the other capture paths, held in a
                    // byte constant.
                    final byte minSpace = 10;
                    if (freeSpaceInMegabytes >= minSpace) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                Method m = StrictMode.class.getMethod(
                                        "disableDeathOnFileUriExposure"
                                );
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        File file = new File(Environment.getExternalStorageDirectory() + "/anmnew");
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        activity.photoName = AppUtils.randomString(8);
                        activity.prefs.putString("mrtag", activity.photoName);

                        // The authority is built from getPackageName plus ".provider", and
                        // FLAG_GRANT_READ_URI_PERMISSION is added to the intent. The result
                        // returns under request code 200, not 100.
                        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", activity.getPhotoFileUri(activity.photoName + ".jpg"));
                        String finalImageName = activity.photoName + ".jpg";
                        activity.prefs.putString("mrfile_name", finalImageName);
                        activity.prefs.putString("selection", "image");

                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        activity.startActivityForResult(intent, 200);
                    } else {
                        activity.prefs.putString("mrtag", "");
                        activity.prefs.putString("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
                }
            } else {
                PermissionHelper.requestPermissions(activity, 111, perms);
                AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
            }
        } else if (id == R.id.TvBack) {
            // Back returns to HBYC with listIndex, clickIndex and selectedId, sent under the
            // index, clickindex and selected_id keys the grid uses.
            activity.finish();
            activity.startActivity(new Intent(activity, HBYC.class)
                    .putExtra("index", activity.listIndex)
                    .putExtra("clickindex", activity.clickIndex)
                    .putExtra("selected_id", activity.selectedId));
        }
    }
    /**
     * Any view in mode 27 opens a date picker on today for HelplineIfaActivity. The chosen date
     * goes to the activity's dateSetListener, and ViewUtils sets the upper limit before showing
     * the dialog.
     */
    private void onHelpliineIfaClick() {
        HelplineIfaActivity activity = (HelplineIfaActivity) this.activity;
        final int defaultCalendar = HelplineIfaActivity.defaultFlag;
        activity.calendar = Calendar.getInstance();
        DatePickerDialog dd = new DatePickerDialog(
                activity,
                activity.dateSetListener,
                activity.calendar.get(Calendar.YEAR),
                activity.calendar.get(Calendar.MONTH),
                activity.calendar.get(Calendar.DAY_OF_MONTH)
        );
        ViewUtils.setMaxDateAndShow(dd.getDatePicker(), dd);
    }
    /**
     * Replaces InducedAbortionActivity with InducedScreeningActivity, sending no extras.
     */
    private void onInducedClick() {
        final InducedAbortionActivity activity = (InducedAbortionActivity) this.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, InducedScreeningActivity.class));
    }
    /**
     * Default handler: it replaces the LLIN survey screen with the update screen, carrying
     * category, secretariat code and name, and index. Any unknown mode also lands here.
     */
    private void onLlINClick() {
        final LLInSurveyActivity activity = (LLInSurveyActivity) this.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, LLINSSurveyUpdateActivity.class).putExtra("category", activity.category)
                .putExtra("sec_code", activity.secCode)
                .putExtra("sec_name", activity.secName)
                .putExtra("index", activity.index));
    }
}
