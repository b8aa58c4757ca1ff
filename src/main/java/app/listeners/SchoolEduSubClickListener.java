/*
 * Routes every click on the severe-case submission screen through one listener class, where mode
 * selects the action: going back to the data screen, choosing a type, loading districts, facility
 * types and facilities, capturing a photo, or validating and submitting the case. All state lives
 * on the activity, and the district, facility and image fields are read and written there
 * directly. The lookup requests pass their mode number (2, 3 or 4) to requestData as the request
 * code, and submission passes 1. Selections cascade: picking a type clears the district and
 * facility choices, and reloading a higher level clears the labels below it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import com.galsavio.telemedicine.JAS.JASSchoolEDuSubActivity;
import com.galsavio.telemedicine.JAS.JASSchoolEDucationDataActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import app.listeners2.UiHelper;
import request.RequestParams;
import app.util.AppUtils;

public final class SchoolEduSubClickListener implements View.OnClickListener {
    public final int mode;
    public final com.galsavio.telemedicine.JAS.JASSchoolEDuSubActivity activity;

    public SchoolEduSubClickListener(JASSchoolEDuSubActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                activity.finish();
                // Returning to the data screen carries screening type, college code, adult type
                // and institute as extras, and finish removes this screen first.
                activity.startActivity(new Intent(activity, JASSchoolEDucationDataActivity.class)
                        .putExtra("screening_type", activity.screeningType)
                        .putExtra("college_code", activity.collegeCode)
                        .putExtra("adulttype", activity.adultType)
                        .putExtra("institute", activity.institute));
            }
            case 1 -> {
                // A new type invalidates the district and facility chosen under the old one, so
                // the stored codes and their labels are blanked, along with the private hospital
                // text, before the picker opens.
                activity.districtCode = "";
                activity.facilityName = "";
                activity.facilityType = "";
                activity.binding.TvDistrict.setText("");
                activity.binding.TvFacilityName.setText("");
                activity.binding.TvFacilityType.setText("");
                activity.binding.etPrivte.setText("");
                ArrayList values = activity.typeList;
                // With an empty typeList no dialog opens; only a toast is shown.
                if (!(values.size() > 0)) {
                    AppUtils.showToast(activity.getApplicationContext(), "List is empty");
                } else {
                    JASSchoolEDuSubActivity.showSelectionDialog(activity,
                            activity.binding.TvType, values, "type");
                }
            }
            case 2 -> {
                // Reloading districts clears the facility type and name labels that depend on the
                // district; only the labels are cleared here, not the stored codes.
                LinkedHashMap<String, String> param = RequestParams.create("getnewDistricts", "1");
                activity.requestData(2, param);
                activity.binding.TvFacilityType.setText("");
                activity.binding.TvFacilityName.setText("");
            }
            case 3 -> {
                // Facility types are requested with an extra "fpc" flag, and the facility name
                // label is cleared because it depends on the type.
                LinkedHashMap<String, String> params1 = UiHelper.pairMap("getfacilitytypes", "1", "fpc", "1");
                activity.requestData(3, params1);
                activity.binding.TvFacilityName.setText("");
            }
            case 4 -> {
                LinkedHashMap<String, String> facility_id = RequestParams.create("getfacilities", "1");
                // Facilities are filtered by the chosen district and facility type, with the type
                // code sent under the key "facility_id"; if either is still empty, the request
                // goes out with an empty value.
                facility_id.put("district_code", activity.districtCode);
                facility_id.put("facility_id", activity.facilityType);
                activity.requestData(4, facility_id);
            }
            case 5 -> {
                String str = "com.galsavio.telemedicine.provider";
                try {
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    //noinspection deprecation
                    long bytesAvailable = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
                    // Dividing by 1048576 (1024 × 1024) gives whole megabytes, rounded down. For
                    // example, 3,000 free blocks of 4,096 bytes is 12,288,000 bytes, or 11 MB,
                    // which passes the 10 MB minimum.
                    long megAvailable = bytesAvailable / 1048576;
                    if (megAvailable >= 10) {

                        // On API 24 and later, StrictMode's disableDeathOnFileUriExposure is
                        // looked up and called through reflection; if that throws, the stack trace
                        // is printed and capture continues.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // An 8-character random tag names the photo; the tag and file name are
                        // written to the session manager as "mrtag" and "mrfile_name", with
                        // "selection" set to "image", so the names are held beyond this call.
                        activity.photoTag = AppUtils.randomString(8);
                        activity.sessionManager.putString("mrtag", activity.photoTag);

                        // create a File object for the output file
                        File outputDir = activity.getPhotoFileUri(activity.photoTag + ".jpg");
                        // wrap File object into a content provider. NOTE: authority here should match authority in manifest declaration
                        Uri photoFile = FileProvider.getUriForFile(activity.getApplicationContext(), str, outputDir);
                        String filename = activity.photoTag + ".jpg";
                        activity.sessionManager.putString("mrfile_name", filename);
                        activity.sessionManager
                                .putString("selection", "image");
                        // create Intent to take a picture and return control to the calling application
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // EXTRA_OUTPUT makes the camera app write the full image to the
                        // FileProvider URI built above, and request code 100 marks this capture
                        // when the result returns to the activity.
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoFile); // set the image file name

                        // Start the image capture intent to take photo
                        activity.startActivityForResult(intent, 100);
                    } else {
                        // When less than 10 MB is free, the stored tag and file name are blanked
                        // so that no earlier photo name is left in the session.
                        activity.sessionManager.putString("mrtag", "");
                        activity.sessionManager.putString("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");

                    }
                } catch (Exception e) {
                    // Any failure in this block, such as getUriForFile rejecting a path outside
                    // the provider's configured paths, is shown as a toast of the exception
                    // message.
                    AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
                }
            }
            default -> {
                final String bloodUints = activity.binding.TvBloTraUnit.getText().toString();
                final String privateHospital = activity.binding.etPrivte.getText().toString();

                // Checks run in a fixed order and stop at the first problem: units, transfusion
                // place, private hospital name when the place is "1", district when the place is
                // "2", then facility type and facility name, then the image.
                if (!bloodUints.equalsIgnoreCase("") && !bloodUints.isEmpty()) {
                    if (!activity.transfusionPlace.equalsIgnoreCase("") && !activity.transfusionPlace.isEmpty()) {

                        if (activity.transfusionPlace.equalsIgnoreCase("1") && privateHospital.isEmpty()) {
                            AppUtils.showToast(activity.getApplicationContext(), "Please enter Private Hospital Name");
                        } else {
                            // The facility checks key off which fields are filled, not off the
                            // place: a chosen district requires a facility type, and a chosen type
                            // requires a name. For example, place "2", district "5" and no
                            // facility type gives "Please select facility Type".
                            if (activity.transfusionPlace.equalsIgnoreCase("2") && (activity.districtCode.equalsIgnoreCase("") || activity.districtCode.isEmpty())) {
                                AppUtils.showToast(activity.getApplicationContext(), "Please Select District");
                            } else if (!activity.districtCode.isEmpty() && (activity.facilityType.equalsIgnoreCase("") || activity.facilityType.isEmpty())) {
                                AppUtils.showToast(activity.getApplicationContext(), "Please select facility Type");
                            } else if (!activity.facilityType.isEmpty() && (activity.facilityName.equalsIgnoreCase("") || activity.facilityName.isEmpty())) {
                                AppUtils.showToast(activity.getApplicationContext(), "Please select facility");
                            } else {

                                if (activity.imageName.isEmpty()) {
                                    AppUtils.showToast(activity.getApplicationContext(), "Please capture Image");
                                } else {

                                    // The request carries the action key plus twelve fields,
                                    // including student id and case type from activity.student and
                                    // the username read from the session.
                                    HashMap<String, String> params = RequestParams.create("submit_anmfinal2023_severe_cases", "true");
                                    params.put("screening_type", activity.screeningType);
                                    params.put("college_code", activity.collegeCode);
                                    params.put("student_id", activity.student.studentId);
                                    params.put("c_type", activity.student.caseType);
                                    params.put("blood_uints", bloodUints);
                                    params.put("place_blood_transfusion", activity.transfusionPlace);
                                    params.put("district", activity.districtCode);
                                    params.put("facility_type", activity.facilityType);
                                    params.put("facility_name", activity.facilityName);
                                    params.put("private_hosptial", privateHospital);
                                    params.put("image", activity.imageName);
                                    params.put("username", activity.sessionManager.getString("Telmed_Username"));
                                    activity.requestData(1, params);
                                    // The submit button is disabled right after sending so that a
                                    // second tap cannot post the same case again.
                                    activity.binding.TvSubmit.setEnabled(false);
                                }
                            }
                        }
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "Please select Place of Blood transfusion taken");
                    }
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Please Enter Number of transfusion units given");
                }
            }
        }
    }
}
