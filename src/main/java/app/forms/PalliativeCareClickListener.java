/*
 * Handles the taps on the palliative care sub-form, choosing what to do from the index fixed when
 * the listener is built. Index 0 refreshes location, makes sure the data receiver and
 * FusionBroadCast service run when permissions allow, checks free storage and launches the camera
 * to capture a photo. Index 1 reads the vitals and checkboxes, checks the activity's answer fields
 * in a fixed order and, once every check passes, posts them as one request. Any other index closes
 * the screen and opens PalliativeCareDataActivity. All state is read from and written to the
 * activity passed in, so the activity's fields must be filled before a submit tap.
 */
package app.forms;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import app.listener.ActivityReceiverUtils;
import network.ApiClient;
import permissions.PermissionHelper;
import request.RequestParams;
import app.survey2.ResponseHandler;
import app.util.AppUtils;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareDataActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareSubActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * One instance is made per clickable view, and its clickIndex chooses the branch that onClick
 * runs.
 */
public final class PalliativeCareClickListener implements View.OnClickListener {
    /**
     * 0 captures a photo, 1 submits the form, and any other value goes back to the data screen.
     */
    public final int clickIndex;
    /**
     * This activity is the shared state for every branch: its binding, session, bean and answer
     * fields are read here, and photoBaseName and intentFilter are written here.
     */
    public final PalliativeCareSubActivity activity;

    /**
     * No check is made on clickIndex, so every value outside 0 and 1 falls through to the default
     * branch.
     */
    public PalliativeCareClickListener(PalliativeCareSubActivity activity, int clickIndex) {
        this.clickIndex = clickIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (clickIndex) {
            case 0:
                AppUtils.refreshLocation(activity);
                // Permissions are checked only to decide whether to register the receiver and
                // start the service. The storage check and camera launch below run in either case.
                if (PermissionHelper.hasPermissions(activity, AppUtils.PERMISSIONS)) {
                    // The filter is rebuilt on every tap and stored on the activity, so the
                    // activity keeps the reference to the latest registration.
                    activity.intentFilter = new IntentFilter();
                    activity.intentFilter.addAction("DATA");
                    // On API 26 and above, registration goes through ActivityReceiverUtils. Older
                    // versions call registerReceiver directly with the same receiver and filter.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ActivityReceiverUtils.registerPalliativeCareReceiver(activity, activity.activityHelper, activity.intentFilter);
                    } else {
                        activity.registerReceiver(activity.activityHelper, activity.intentFilter);
                    }
                    // The receiver for the "DATA" action is registered before the service starts,
                    // so broadcasts the service sends straight away are not missed.
                    activity.startService(new Intent(activity, FusionBroadCast.class));
                } else {
                    // 111 is the request code the activity's permission result callback receives
                    // for this request.
                    PermissionHelper.requestPermissions(activity, 111, AppUtils.PERMISSIONS);
                    AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                }
                try {
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Blocks are multiplied as doubles, so large volumes cannot overflow int
                    // arithmetic.
                    double sdAvailSize = (double) stat.getAvailableBlocks() * (double)stat.getBlockSize();
                    // The cast applies to sdAvailSize before the division, so this is a truncating
                    // long division. For example, 2000 blocks of 4096 bytes give 8,192,000 bytes,
                    // and 8,192,000 / 1,048,576 is 7 after truncation.
                    long megAvailable = (long) sdAvailSize / (1024 * 1024);
                    // With under 10 MB free, both photo session keys are blanked, so no stale tag
                    // or file name from an earlier capture stays in the session.
                    if (megAvailable < 10) {
                        activity.session.putString("mrtag", "");
                        activity.session.putString("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // Lets a file URI be handed to the camera app without a crash
                            try {
                                // The method is looked up by reflection and invoked statically
                                // with a null receiver. If this fails, the stack trace is printed
                                // and the capture still goes ahead.
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // A new 8-character base name is made on every capture. For example,
                        // "aB3x9QzK" becomes the file "aB3x9QzK.jpg": the base goes under "mrtag"
                        // and the full name under "mrfile_name".
                        activity.photoBaseName = AppUtils.randomString(8);
                        activity.session.putString("mrtag", activity.photoBaseName);
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        File photo = activity.getPhotoFileUri(activity.photoBaseName + ".jpg");
                        // The authority string must match a FileProvider declared for the app.
                        // Otherwise getUriForFile throws, and the catch below shows the message.
                        Uri providerURI = FileProvider.getUriForFile(activity.getApplicationContext(), "com.galsavio.telemedicine.provider", photo);
                        String photoFileName = activity.photoBaseName + ".jpg";
                        activity.session.putString("mrfile_name", photoFileName);
                        activity.session.putString("selection", "image");
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, providerURI);
                        // Request code 100 is what the activity's onActivityResult must match to
                        // handle the captured image.
                        activity.startActivityForResult(intent, 100);
                    }
                } catch (Exception e) {
                    // Covers the StatFs query, the file lookup and the URI creation. Only the
                    // exception message is shown, and it may be null.
                    AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
                }
                break;
            case 1:
                // Vitals are sent as typed, with no format or range check, so empty strings are
                // allowed.
                final String systoliiVlue = activity.binding.etSystole.getText().toString();
                final String diastoliiVlue = activity.binding.etDiastole.getText().toString();
                final String rbsValue = activity.binding.etRbs.getText().toString();
                final String pulseRateValue = activity.binding.etPulseRate.getText().toString();
                // Each checkbox is encoded as "1" when checked and "0" otherwise.
                final String hygieneValue = activity.binding.cbHygiene.isChecked() ? "1" : "0";
                final String dietaryHabitsValue = activity.binding.cbDietaryHabits.isChecked() ? "1" : "0";
                final String bedsoreValue = activity.binding.cbBedSore.isChecked() ? "1" : "0";
                final String ncdManagementValue = activity.binding.cbNcdManagement.isChecked() ? "1" : "0";
                final String emotionalValue = activity.binding.cbEmotionalSupport.isChecked() ? "1" : "0";
                final String resilienceValue = activity.binding.cbResilience.isChecked() ? "1" : "0";
                final String techniquesValue = activity.binding.cbTechniquesPainRelief.isChecked() ? "1" : "0";
                final String preventValue = activity.binding.cbPreventPressureUlcers.isChecked() ? "1" : "0";
                final String exercisesValue = activity.binding.cbRecommendations.isChecked() ? "1" : "0";
                final String hygieneRoutinesValue = activity.binding.cbHygieneRoutines.isChecked() ? "1" : "0";
                final String monitoringSupportValue = activity.binding.cbMonitoringAndSupport.isChecked() ? "1" : "0";
                final String administrationValue = activity.binding.cbRegularAdministration.isChecked() ? "1" : "0";
                final String ulcersValue = activity.binding.cbDiabeticFootUlcers.isChecked() ? "1" : "0";
                final String skinCareValue = activity.binding.cbSkinCare.isChecked() ? "1" : "0";
                final String therapyValue = activity.binding.cbRomExercises.isChecked() ? "1" : "0";
                // The care questions are required only for bedridden or assisted individuals
                if(activity.backCareFlag.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select individual bedridden or not");
                } else if(activity.mobileNumber.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select individual require assistance from others to carry out their regular work");
                } else if(activity.mrFileName.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select Does the individual require inpatient care?");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.phoneNumber.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select the individual diagnosed with cancer");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.uidNumber.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select the Vital Signs Assessment");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.healthId.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select the Health Education");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.address.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select the Family Counselling & Psychological Support");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.facilityType.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select Pain Management");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.episodeId.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select Bedsore Prevention");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.physioStatus.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select Physiotherapy & Exercises");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.lastFollowupDate.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select Dietary Advice");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.weight.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select personal hygeine");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.uniqueId.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select NCD Screening & Follow-Up");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.dateOfVisit.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select Medication Management");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.secretariatName.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select Wound Care & Dressing");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.familyId.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select Back Care & Positioning");
                } else if((activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) && activity.remarks.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please select health worker provided training to the family member(s) on supportive care for the individual");
                } else if(activity.mrTag.equalsIgnoreCase("")){
                    AppUtils.showToast( activity.getApplicationContext(), "Please Capture Image");
                } else {
                    // The request starts from the map RequestParams.create builds for this action
                    // and flag. The keys below are added to it, and any duplicate key is
                    // overwritten.
                    Map<String, String> registerParams = RequestParams.create("pallative_care_submission", "true");
                    // District, PHC and sector codes come from the session, while identity fields
                    // come from activity.bean, so both must be filled before a submit.
                    registerParams.put("district_code", activity.session.getString("Telmed_DistCode"));
                    registerParams.put("phc_code", activity.session.getString("Telmed_PhcCode"));
                    registerParams.put("sec_code", activity.session.getString("username"));
                    registerParams.put("hhid", activity.bean.hhid);
                    registerParams.put("resident_id", activity.bean.residentId);
                    registerParams.put("citizen_number", activity.bean.citizenNumber);
                    registerParams.put("health_id", activity.bean.healthId);
                    registerParams.put("name", activity.bean.name);
                    registerParams.put("mobile", activity.bean.mobile);
                    registerParams.put("age", activity.bean.age);
                    registerParams.put("gender", activity.bean.gender);
                    registerParams.put("dob", activity.bean.dob);
                    // The visit date comes from the text view. activity.dateOfVisit is sent as
                    // "medication_management" instead.
                    registerParams.put("date_of_visit", activity.binding.tvDateOfVisit.getText().toString());
                    // The answer fields go out under the request keys paired with them here, not
                    // under their field names. For example, mobileNumber is sent as "support_work"
                    // and phoneNumber as "cancer".
                    registerParams.put("bed_ridden", activity.backCareFlag);
                    registerParams.put("support_work", activity.mobileNumber);
                    registerParams.put("cancer", activity.phoneNumber);
                    registerParams.put("vital_signs_assessment", activity.uidNumber);
                    registerParams.put("health_education", activity.healthId);
                    registerParams.put("family_counselling", activity.address);
                    registerParams.put("pain_management", activity.facilityType);
                    registerParams.put("bedsore_prevention", activity.episodeId);
                    registerParams.put("physiotherapy_exercises", activity.physioStatus);
                    registerParams.put("dietary_advice", activity.lastFollowupDate);
                    registerParams.put("personal_hygiene", activity.weight);
                    registerParams.put("ncd_screening_followup", activity.uniqueId);
                    registerParams.put("medication_management", activity.dateOfVisit);
                    registerParams.put("wound_care_dressing", activity.secretariatName);
                    registerParams.put("back_care_positioning", activity.familyId);
                    registerParams.put("systole", systoliiVlue);
                    registerParams.put("diastole", diastoliiVlue);
                    registerParams.put("rbs", rbsValue);
                    registerParams.put("pulse_rate", pulseRateValue);
                    registerParams.put("hygiene", hygieneValue);
                    registerParams.put("dietary_habits", dietaryHabitsValue);
                    registerParams.put("bed_sore", bedsoreValue);
                    registerParams.put("ncd_management", ncdManagementValue);
                    registerParams.put("emotional_support", emotionalValue);
                    registerParams.put("resilience", resilienceValue);
                    registerParams.put("techniques_pain_relief", techniquesValue);
                    registerParams.put("prevent_pressure_ulcers", preventValue);
                    // therapyValue comes from the ROM exercises checkbox, and exercisesValue comes
                    // from the recommendations checkbox.
                    registerParams.put("rom_exercises", therapyValue);
                    registerParams.put("recommendations", exercisesValue);
                    registerParams.put("hygiene_routines", hygieneRoutinesValue);
                    registerParams.put("monitoring_and_support", monitoringSupportValue);
                    registerParams.put("regular_administration", administrationValue);
                    registerParams.put("diabetic_foot_ulcers", ulcersValue);
                    registerParams.put("skin_care", skinCareValue);
                    registerParams.put("health_worker_training", activity.remarks);
                    registerParams.put("inpatient_care", activity.mrFileName);
                    // The image key carries only the tag string, not the photo bytes.
                    registerParams.put("image", activity.mrTag);
                    // Without a network nothing is queued and the form data is not saved here, so
                    // the user must submit again once online.
                    if (AppUtils.isNetworkAvailable(activity)) {
                        // The response and what follows it are handled by the ResponseHandler
                        // built with this activity. The listener does nothing further after
                        // sending.
                        ApiClient.sendRequest(new ResponseHandler(1, 7, activity), "http://dashboard.example:4011/mobile_sec.php?", registerParams, activity, "show");
                    } else {
                        AppUtils.showToast( activity.getApplicationContext(), "Need internet connection");
                    }
                }
                break;
            default:
                // finish only marks the activity to close, so startActivity on the next line still
                // works with it as the context.
                activity.finish();
                // The bean is passed on, while family_id and clickedIndex are sent as empty
                // strings for the data screen to read.
                activity.startActivity(new Intent(activity, PalliativeCareDataActivity.class)
                        .putExtra("bean", activity.bean)
                        .putExtra("family_id", "")
                        .putExtra("clickedIndex", ""));
                break;
        }
    }
}
