/*
 * Dispatches taps on the fluorosis screening screen to one of twelve fixed behaviours, or to a
 * submit path, chosen by an integer given to each listener instance. Some actions navigate away
 * based on screeningType. Others post a one-field lookup request through the activity's postForm,
 * or set up the "DATA" receiver and FusionBroadCast service before opening the camera. The submit
 * path checks the answers and posts a full record. The listener keeps no state of its own: it
 * reads the activity's selection fields when the click happens and writes only filter and source
 * back onto it, so those fields must be filled before the submit button is pressed.
 */
package app.listeners2;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import permissions.PermissionHelper;
import app.util.AppUtils;
import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.FlorosisChilddataAct;
import com.galsavio.telemedicine.FlorosisCommunitySurveyAct;
import com.galsavio.telemedicine.FlorosisSchoolSubAct;
import request.RequestParams;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import android.content.Context;

// Shared click handler for the fluorosis screening screen; "action" selects which button it serves.
public final class FlorosisSchoolSubClickListener implements View.OnClickListener {

    /**
     * Values 0 to 11 have their own case; any other value, negative ones included, makes this
     * listener behave as the submit button.
     */
    public final int action;
    /**
     * Held for the listener's whole life; every read and write in onClick goes through this
     * reference, so several listeners on the same activity share one set of fields.
     */
    public final FlorosisSchoolSubAct activity;

    /**
     * action is fixed at construction and picks the case in onClick. The activity's fields are
     * read when the click happens, not when the listener is built.
     */
    public FlorosisSchoolSubClickListener(FlorosisSchoolSubAct activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Click callbacks run on the main thread, so the toasts, startActivity, registerReceiver and
     * postForm calls below all start from the UI thread.
     */
    @Override
    public final void onClick(View v) {
        // The same permission set guards actions 6, 8 and 9, and all three request it with code
        // 111.
        String[] requiredPermissions = AppUtils.PERMISSIONS;
        // Every case dereferences act, so the activity given to the constructor must be non-null.
        final FlorosisSchoolSubAct act = activity;
        // Each case ends in break or falls to the end of the switch, so exactly one behaviour runs
        // per click.
        switch (action) {
            // Navigation only: no request is posted. Type "1" goes to FlorosisChilddataAct with
            // the class and AWC extras, types "2" and "3" go to FlorosisCommunitySurveyAct, and
            // anything else simply closes.
            case 0: {
                if (act.screeningType.equalsIgnoreCase("1")) {

                    // finish runs before startActivity so this screen leaves the back stack, and
                    // the next screen is still launched from its context. screeningType must not
                    // be null, since every branch calls equalsIgnoreCase on it.
                    act.finish();
                    // index repeats screeningType for the next screen, and backindex is the
                    // literal "1" here and "2" or "3" in the survey branches. classIdText, awcCode
                    // and awcName are read now, at click time.
                    Intent intent = new Intent(act, FlorosisChilddataAct.class)
                            .putExtra("index", act.screeningType)
                            .putExtra("backindex", "1")
                            .putExtra("classid", act.classIdText)
                            .putExtra("awccode", act.awcCode)
                            .putExtra("awcname", act.awcName);
                    act.startActivity(intent);

                } else if (act.screeningType.equalsIgnoreCase("2")) {
                    act.finish();
                    // Types "2" and "3" open the same survey screen and differ only in backindex.
                    Intent intent = new Intent(act, FlorosisCommunitySurveyAct.class)
                            .putExtra("index", act.screeningType)
                            .putExtra("backindex", "2");
                    act.startActivity(intent);
                } else if (act.screeningType.equalsIgnoreCase("3")) {
                    act.finish();
                    Intent intent = new Intent(act, FlorosisCommunitySurveyAct.class)
                            .putExtra("index", act.screeningType)
                            .putExtra("backindex", "3");
                    act.startActivity(intent);
                } else {
                    // An unrecognised screening type closes the screen and then also runs
                    // onBackPressed.
                    act.finish();
                    act.onBackPressed();
                }
                break;
            }
            case 1: {
                // Lookup lists post with codes "4" to "9" and the flag "no". Cases 10 and 11 and
                // the submit branches use codes "1", "2" and "3" with "show".
                LinkedHashMap<String, String> p = RequestParams.create("fluorosis_restricted", "true");
                // The map key chooses which list is asked for, and the first postForm argument is
                // the code the activity gets back with it. Each lookup here uses its own code.
                act.postForm("4", p, "no");
                break;
            }
            case 2: {
                // Same pattern as case 1 with the symptoms key and code "5".
                LinkedHashMap<String, String> p = RequestParams.create("fluorosis_symptoms", "true");
                act.postForm("5", p, "no");
                break;
            }
            case 3: {
                // Same pattern with the habits key and code "6".
                LinkedHashMap<String, String> p = RequestParams.create("fluorosis_habits", "true");
                act.postForm("6", p, "no");
                break;
            }
            case 4: {
                // Cases 4, 5 and 7 all send the single field fluorosis_rehabilitation = "true" and
                // differ only in the code given to postForm ("7", "8", "9"). So only the
                // activity's handling of the code separates them.
                LinkedHashMap<String, String> p = new LinkedHashMap<>();
                p.put("fluorosis_rehabilitation", "true");
                act.postForm("7", p, "no");
                break;
            }
            case 5: {
                LinkedHashMap<String, String> p = new LinkedHashMap<>();
                p.put("fluorosis_rehabilitation", "true");
                act.postForm("8", p, "no");
                break;
            }
            case 6: {
                // Location updates start on every click of this button, before and regardless of
                // the permission check.
                act.requestLocationUpdates();
                // Without the permissions, a request with code 111 is issued and a toast shown,
                // yet the camera below still opens. With them, the "DATA" receiver is registered
                // and the FusionBroadCast service is started.
                if (!PermissionHelper.hasPermissions(act, requiredPermissions)) {
                    // This click does not wait for the user's answer. The receiver and service are
                    // set up only on a later click, made once the permissions are held.
                    PermissionHelper.requestPermissions(act, 111, requiredPermissions);
                    AppUtils.showToast(act.getApplicationContext(), "Please Grant required app permissions!!");
                } else {
                    // Each granted click puts a new filter in act.filter and registers refreshTask
                    // again. The filter matches only the "DATA" action.
                    act.filter = new IntentFilter();
                    act.filter.addAction("DATA");
                    // API 26+ registers the receiver through the compat helper
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        act.registerReceiver(act.refreshTask, act.filter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        // Below API 26 the two-argument overload is used, so no export flag is
                        // passed.
                        act.registerReceiver(act.refreshTask, act.filter);
                    }

                    // The receiver is registered before the service starts, so a "DATA" broadcast
                    // sent right after the start already has a listener.
                    Intent intent = new Intent(act, FusionBroadCast.class);
                    // If the service is already running, another startService delivers a new start
                    // command to the same service rather than creating a second one.
                    act.startService(intent);
                }
                // source tells the two camera entry points apart ("from_main" here, "from_urine"
                // in case 8). It is set before openCameraIntent so it is in place when the capture
                // returns.
                act.source = "from_main";
                FlorosisSchoolSubAct.capturePhoto(act);
                break;
            }
            case 7: {
                LinkedHashMap<String, String> p = new LinkedHashMap<>();
                p.put("fluorosis_rehabilitation", "true");
                act.postForm("9", p, "no");
                break;
            }
            // Matches case 6 except that no location updates are requested first and source is set
            // to "from_urine".
            case 8: {
                if (!PermissionHelper.hasPermissions(act, requiredPermissions)) {
                    PermissionHelper.requestPermissions(act, 111, requiredPermissions);
                    AppUtils.showToast(act.getApplicationContext(), "Please Grant required app permissions!!");
                } else {
                    act.filter = new IntentFilter();
                    act.filter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        act.registerReceiver(act.refreshTask, act.filter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        act.registerReceiver(act.refreshTask, act.filter);
                    }

                    Intent intent = new Intent(act, FusionBroadCast.class);
                    act.startService(intent);
                }
                act.source = "from_urine";
                FlorosisSchoolSubAct.capturePhoto(act);
                break;
            }
            // Sets up the same "DATA" receiver and service as cases 6 and 8. Without the
            // permissions the click only asks for them and does nothing else.
            case 9: {
                if (!PermissionHelper.hasPermissions(act, requiredPermissions)) {
                    PermissionHelper.requestPermissions(act, 111, requiredPermissions);
                    AppUtils.showToast(act.getApplicationContext(), "Please Grant required app permissions!!");
                } else {
                    // Unlike cases 6 and 8, this action resets state first and opens no camera.
                    AppUtils.refreshLocation(act);
                    act.filter = new IntentFilter();
                    act.filter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        act.registerReceiver(act.refreshTask, act.filter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        act.registerReceiver(act.refreshTask, act.filter);
                    }

                    Intent intent = new Intent(act, FusionBroadCast.class);
                    act.startService(intent);
                }
                break;
            }
            case 10: {
                // The water-source list is requested with value "1" rather than "true", and with
                // code "1" and flag "show".
                LinkedHashMap<String, String> p = RequestParams.create("fluorosis_water_source", "1");
                act.postForm("1", p, "show");
                break;
            }
            case 11: {
                // Code "2" returns the status list. With screeningType "3", for example, the map
                // carries get_child_fluorosis_status_details = "1" and status = "3".
                LinkedHashMap<String, String> p = RequestParams.create("get_child_fluorosis_status_details", "1");
                // The status list is requested for the current screeningType.
                p.put("status", act.screeningType);
                act.postForm("2", p, "show");
                break;
            }
            // Any action outside 0 to 11 lands here and works as the submit button. The branch
            // follows screeningType. Within each branch the first failing check shows its toast
            // and stops, so the order of the checks decides which message the user sees.
            default: {
                // Child screening. Example: districtName "1" with stateName and dentalText set but
                // skeletalText empty gets past two checks and stops at the third toast.
                if (act.screeningType.equalsIgnoreCase("1")) {
                    // districtName holds the selected child status. Empty blocks the submit, and
                    // "4" also needs the others text. "1" needs every answer checked below. Any
                    // other value goes straight to the request with whatever fields are set.
                    if (act.districtName.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి బాలుడి/బాలిక స్థితిని ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("4") && act.binding.pincode.getText().toString().equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయ చేసి ఇతురలను  నమోదు చెయ్యండి ");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.stateName.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి నీటి మూలాన్ని ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.dentalText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి దంతాల ఫ్లోరాసిస్ ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.skeletalText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి దంత చికిత్సను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.chinTestText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి ఎముకల ఫ్లోరాసిస్ ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.chinTestText.equalsIgnoreCase("1") && act.rehabilitationText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి శస్త్రచికిత్సను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.chinTestText.equalsIgnoreCase("1") && act.surgicalText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి వైద్య నిర్వహణ చికిత్సను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.citizenName.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి మల్టీవిటమిన్ కిట్ అందిందా లేదా  ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.pendingType.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి చిత్రం తీసుకోండి");
                    } else {
                        // sec_code and username come from two different prefs keys, "username" and
                        // "Telmed_Username".
                        LinkedHashMap<String, String> p = RequestParams.create("School_fluorosis_child_screening_insertion", "true");
                        p.put("sec_code", act.prefs.getString("username"));
                        // student must be loaded before submit, or this line throws. Its fields
                        // are copied as they are, and LinkedHashMap accepts null values, so an
                        // unset record field reaches postForm as null.
                        p.put("school_code", act.student.schoolCode);
                        p.put("school_name", act.student.schoolName);
                        p.put("childid", act.student.childId);
                        p.put("abha_id", act.student.abhaId);
                        p.put("citizen_no", act.student.citizenNo);
                        p.put("child_name", act.student.childName);
                        p.put("child_class", act.student.studyingClass);
                        p.put("child_parent_name", act.student.fatherName);
                        p.put("dob", act.student.dob);
                        p.put("age", act.student.age);
                        p.put("gender", act.student.gender);
                        p.put("child_status", act.districtName);
                        // height, weight and bmi are always sent empty for the child screening.
                        p.put("height", "");
                        p.put("weight", "");
                        p.put("bmi", "");
                        p.put("source_drinking_water", act.stateName);
                        // Keys and field names do not line up. skeletalText goes to
                        // dental_treatment, chinTestText to skeletal_fluorosis, rehabilitationText
                        // to surgical_treament and surgicalText to medical_management, and the
                        // checks above test the fields in that same order.
                        p.put("dental_fluorosis", act.dentalText);
                        p.put("dental_treatment", act.skeletalText);
                        p.put("skeletal_fluorosis", act.chinTestText);
                        p.put("surgical_treament", act.rehabilitationText);
                        p.put("medical_management", act.surgicalText);
                        // citizenName is the activity's multivitamin answer here, not the
                        // student's name. The survey branch sends the same field under the same
                        // key.
                        p.put("multivitamin_kit", act.citizenName);
                        p.put("image", act.pendingType);
                        // latitude comes from districtId. Throughout this class the payload keys,
                        // not the field names, say what each value is: districtName fills
                        // child_status and stateName fills source_drinking_water.
                        p.put("latitude", act.districtId);
                        p.put("longitude", act.longitude);
                        p.put("others_desc", act.binding.pincode.getText().toString());
                        p.put("username", act.prefs.getString("Telmed_Username"));

                        // All three submit branches post with code "3" and flag "show".
                        act.postForm("3", p, "show");
                    }

                } else if (act.screeningType.equalsIgnoreCase("2")) {
                    // All three year blocks are built on every submit attempt in this branch,
                    // before validation, so buildEquipmentJson runs even when a check then fails.
                    // "2023-2024" reads item2023Ids, "2024-2025" reads itemIds and "2025-2026"
                    // reads item2025Ids.
                    JSONObject equipment2023 = FlorosisSchoolSubAct.buildEquipmentJson("2023-2024", act.item2023Ids);
                    JSONObject equipment2024 = FlorosisSchoolSubAct.buildEquipmentJson("2024-2025", act.itemIds);
                    JSONObject equipment2025 = FlorosisSchoolSubAct.buildEquipmentJson("2025-2026", act.item2025Ids);
                    // Community survey. It has the child checks plus the survey answers. The
                    // year-item checks depend on blackSaltText and schoolName, which are sent as
                    // previous_rehabilitation and rehabilition_equipment.
                    if (act.districtName.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి బాలుడి/బాలిక స్థితిని ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("4") && act.binding.pincode.getText().toString().equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయ చేసి ఇతురలను  నమోదు చెయ్యండి ");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.stateName.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి నీటి మూలాన్ని ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.dentalText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి దంత ఫ్లోరోసిస్ ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.skeletalText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి దంత చికిత్సను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.chinTestText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి ఎముకల ఫ్లోరోసిస్ ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.chinTestText.equalsIgnoreCase("1") && act.rehabilitationText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి శస్త్ర చికిత్సను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.chinTestText.equalsIgnoreCase("1") && act.surgicalText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి వైద్య నిర్వహణను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.citizenName.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి మల్టీవిటమిన్ కిట్ అందిందా లేదా  ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.student.pregnancyFlag.equalsIgnoreCase("0") && act.subCentreId.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి గర్భిణీ / పాలిచ్చే తల్లిని ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.restrictedMovementId.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి కదలికల పరిమితిని ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.symptomId.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి లక్షణాలను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.sourceOfWater.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి చిన్ టెస్ట్ ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.subCondition.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి కాయిన్ టెస్ట్ ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.pregnancyStatus.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి స్ట్రెచ్ టెస్ట్ ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.schoolCode.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి అలవాట్లను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.treatmentText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి ఫ్లోరైడ్ పేస్ట్ ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.medicalText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి బ్లాక్ సాల్ట్ టెస్ట్ ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.multivitaminText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి బ్లాక్ టీ టెస్ట్ ను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.bloodSampleText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి రక్త నమూనాను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.bloodSampleText.equalsIgnoreCase("1") && act.tempText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసిచిత్రాన్ని తీసుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.blackSaltText.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి గత పునరావాసాన్ని ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.blackSaltText.equalsIgnoreCase("1") && act.childName.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి 2023-24 వస్తువులను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.blackSaltText.equalsIgnoreCase("1") && act.citizenNo.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి 2024-25 వస్తువులను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.schoolName.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి ఈ సంవత్సరం పునరావాసాన్ని ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.schoolName.equalsIgnoreCase("1") && act.classId.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి 2025-26 వస్తువులను ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.pendingType.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి చిత్రాన్ని తీసుకోండి");
                    } else {
                        // District and PHC codes come from prefs rather than from the student
                        // record, and this branch sends no school fields.
                        LinkedHashMap<String, String> p = RequestParams.create("School_fluorosis_community_survey_insertion", "true");
                        p.put("sec_code", act.prefs.getString("username"));
                        p.put("district_code", act.prefs.getString("Telmed_DistCode"));
                        p.put("phc_code", act.prefs.getString("Telmed_PhcCode"));
                        p.put("citizen_no", act.student.citizenNo);
                        p.put("resident_id", act.student.residentId);
                        p.put("hhid", act.student.hhid);
                        p.put("citizen_name", act.student.citizenName);
                        p.put("dob", act.student.dob);
                        p.put("age", act.student.age);
                        p.put("gender", act.student.gender);
                        p.put("child_status", act.districtName);
                        p.put("source_drinking_water", act.stateName);
                        p.put("dental_fluorosis", act.dentalText);
                        p.put("multivitamin_kit", act.citizenName);
                        p.put("dental_treatment", act.skeletalText);
                        p.put("skeletal_fluorosis", act.chinTestText);
                        p.put("surgical_treament", act.rehabilitationText);
                        p.put("medical_management", act.surgicalText);
                        // pregnant_lactating carries subCentreId and may be empty when the flag
                        // check above let it through.
                        p.put("pregnant_lactating", act.subCentreId);


                        p.put("others_desc", act.binding.pincode.getText().toString());
                        // The three test answers come from sourceOfWater, subCondition and
                        // pregnancyStatus, in that key order.
                        p.put("chin_test", act.sourceOfWater);
                        p.put("coin_test", act.subCondition);
                        p.put("stretch_test", act.pregnancyStatus);
                        p.put("usage_fluoride", act.treatmentText);

                        p.put("black_salt", act.medicalText);
                        p.put("black_tea", act.multivitaminText);
                        p.put("urine_sample", act.bloodSampleText);

                        // Multi-select lists are sent as text holding a JSON object that wraps one
                        // comma-joined string. For example, itemIds [3, 7] gives items =
                        // {"equipment":"3,7"}, and an empty list gives {"equipment":""}.
                        // restrictedIds, symptomIds and habitIds take the same shape under their
                        // own keys.
                        JSONObject equipment = new JSONObject();
                        // JSONObject.put declares the checked JSONException, which is why each put
                        // sits in a try. With a literal key and a String value the put itself does
                        // not throw here.
                        try {
                            equipment.put("equipment", TextUtils.join(",", act.itemIds));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // items is built from itemIds, the same list that fills the 2024-2025
                        // block in pr.
                        p.put("items", equipment.toString());

                        p.put("previous_rehabilitation", act.blackSaltText);
                        p.put("urine_image", act.tempText);
                        p.put("rehabilition_equipment", act.schoolName);

                        JSONObject restrictedJson = new JSONObject();
                        try {
                            restrictedJson.put("restricted_movements", TextUtils.join(",", act.restrictedIds));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The form key is restricted_movement while the key inside the JSON text
                        // is restricted_movements.
                        p.put("restricted_movement", restrictedJson.toString());


                        JSONObject symptomsJson = new JSONObject();
                        try {
                            symptomsJson.put("symptoms", TextUtils.join(",", act.symptomIds));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        p.put("symptoms", symptomsJson.toString());


                        JSONObject habitsJson = new JSONObject();
                        try {
                            habitsJson.put("habits", TextUtils.join(",", act.habitIds));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        p.put("habits", habitsJson.toString());
                        // Only the arrays are posted. pr is the text of [2023-2024 block,
                        // 2024-2025 block] in that order, and cur_year is the text of [2025-2026
                        // block].
                        JSONObject pr = new JSONObject();
                        JSONArray prArray = new JSONArray();
                        JSONObject curYearObj = new JSONObject();
                        JSONArray curYearArray = new JSONArray();
                        // Any exception inside this block skips postForm, so the survey is not
                        // sent and the user sees no toast, only a stack trace in the log.
                        try {
                            // JSONArray.put appends, so the order of these three calls fixes the
                            // element order that the server receives.
                            prArray.put(equipment2023);
                            prArray.put(equipment2024);
                            curYearArray.put(equipment2025);
                            pr.put("pr", prArray);
                            curYearObj.put("cur_year", curYearArray);
                            // String.valueOf gives the array's JSON text, for example
                            // [{...},{...}] with the 2023-2024 block first.
                            p.put("pr", String.valueOf(prArray));
                            p.put("cur_year", String.valueOf(curYearArray));
                            p.put("image", act.pendingType);
                            p.put("latitude", act.districtId);
                            p.put("longitude", act.longitude);
                            p.put("username", act.prefs.getString("Telmed_Username"));
                            // Only the key names are logged, not the values.
                            Log.e("params", p.keySet().toString());
                            act.postForm("3", p, "show");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }
                } else if (act.screeningType.equalsIgnoreCase("3")) {
                    act.binding.search_text.getText().toString();
                    // Urine screening needs just the status, the others text for status "4", and
                    // an image for status "1".
                    if (act.districtName.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి బాలుడి/బాలిక స్థితిని ఎంచుకోండి");
                    } else if (act.districtName.equalsIgnoreCase("4") && act.binding.pincode.getText().toString().equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయ చేసి ఇతురలను  నమోదు చెయ్యండి ");
                    } else if (act.districtName.equalsIgnoreCase("1") && act.pendingType.equalsIgnoreCase("")) {
                        AppUtils.showToast(act.getApplicationContext(), "దయచేసి చిత్రం తీసుకోండి");
                    } else {
                        // Only NumberFormatException is caught here. Any other runtime exception,
                        // such as one from a null student, leaves onClick.
                        try {
                            LinkedHashMap<String, String> p = new LinkedHashMap<>();
                            p.put("urine_fluorosis_screening_insertion", "true");
                            p.put("sec_code", act.prefs.getString("username"));
                            p.put("citizen_no", act.student.citizenNo);
                            p.put("child_name", act.student.citizenName);
                            // child_name comes from citizenName and child_id from childId of
                            // the loaded record.
                            p.put("child_id", act.student.childId);
                            p.put("dob", act.student.dob);
                            p.put("gender", act.student.gender);
                            p.put("child_status", act.districtName);
                            // unique_id comes from the activity's uniqueId, not from the student
                            // record.
                            p.put("unique_id", act.uniqueId);
                            p.put("image", act.pendingType);
                            p.put("latitude", act.districtId);
                            p.put("longitude", act.longitude);
                            p.put("others_desc", act.binding.pincode.getText().toString());
                            // status is the loaded record's own status, unlike case 11, which
                            // sends screeningType under that key.
                            p.put("status", act.student.status);
                            p.put("username", act.prefs.getString("Telmed_Username"));
                            act.postForm("3", p, "show");
                        } catch (NumberFormatException e) {
                            AppUtils.showToast(act.getApplicationContext(), "Please enter a valid number");
                        }

                    }
                }
            }
        }
    }
}
