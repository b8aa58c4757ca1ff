/*
 * Dispatches clicks on the out-of-school transfusion form, with the action code choosing the
 * control. Codes 0 to 5 handle back navigation, place type, district, facility-type and facility
 * lookups, and photo capture; any other code validates the form and submits it. Lookups go through
 * activity.sendRequest with a numeric request code. Choosing a higher-level field clears the text
 * of the fields below it, so district, facility type and facility are picked in that order. Before
 * the camera starts, the photo and file names are saved in preferences.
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
import android.widget.EditText;

import androidx.core.content.FileProvider;

import request.RequestParams;
import app.listeners2.UiHelper;
import app.util.AppUtils;

import com.galsavio.telemedicine.JAS.JASOutofschoolActivity;
import com.galsavio.telemedicine.JAS.JasOutSchoolSubActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class JasOutSchoolClickListener implements View.OnClickListener {
    public final JasOutSchoolSubActivity activity;
    public final int action;

    public JasOutSchoolClickListener(JasOutSchoolSubActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                activity.finish();
                activity.startActivity(new Intent(activity, JASOutofschoolActivity.class));
                break;
            case 1:
                // Changing place type resets district, facility type, facility and private
                // hospital name, both the stored codes and the shown text, before the list opens.
                activity.districtCode = "";
                activity.facilityName = "";
                activity.facilityType = "";
                activity.binding.TvDistrict.setText("");
                activity.binding.TvFacilityName.setText("");
                activity.binding.TvFacilityType.setText("");
                ((EditText) activity.binding.etPrivte).setText("");
                // An empty placeTypeList shows a toast instead of an empty dialog.
                if (activity.placeTypeList.size() > 0) {
                    JasOutSchoolSubActivity.showSelectionDialog(activity, activity.binding.TvType, activity.placeTypeList, "type");
                } else AppUtils.showToast(activity.getApplicationContext(), "List is empty");
                break;
            case 2:
                // Request code 2 fetches districts; only the facility texts are cleared here, and
                // the stored facilityType and facilityName keep their values.
                activity.sendRequest(2, RequestParams.create("getnewDistricts", "1"));
                activity.binding.TvFacilityType.setText("");
                activity.binding.TvFacilityName.setText("");
                break;
            case 3:
                // Request code 3 fetches facility types, built by UiHelper.pairMap from two
                // key/value pairs.
                activity.sendRequest(3, UiHelper.pairMap("getfacilitytypes", "1", "fpc", "1"));
                activity.binding.TvFacilityName.setText("");
                break;
            case 4:
                // Sends the current districtCode and facilityType as they are, even when empty, so
                // both are normally picked first.
                LinkedHashMap<String, String> map = RequestParams.create("getfacilities", "1");
                map.put("district_code", activity.districtCode);
                map.put("facility_id", activity.facilityType);
                activity.sendRequest(4, map);
                break;
            case 5:
                try {
                    // Free space is available blocks times block size in bytes, divided by
                    // 1024*1024; the long cast keeps the product from overflowing int. For
                    // example, 5,000 blocks of 4096 bytes is 20,480,000 bytes, or 19 MiB, which
                    // passes the 10 MiB limit.
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    long blockSize = statFs.getBlockSize() * (long) (statFs.getAvailableBlocks());
                    long total = (blockSize / (1024 * 1024));
                    if (total >= 10) {
                        Intent captureImageIntent;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                // On API 24 and above, disableDeathOnFileUriExposure is looked up
                                // by reflection and invoked on StrictMode; any failure is only
                                // printed.
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The photo gets an 8-character name from AppUtils.randomString; mrtag
                        // stores the bare name and mrfile_name the name with .jpg.
                        activity.photoName = AppUtils.randomString(8);
                        activity.preferences.putString("mrtag", activity.photoName);
                        File photoFile = activity.getPhotoFileUri(activity.photoName + ".jpg");
                        // FileProvider turns the photo file into a content URI, and EXTRA_OUTPUT
                        // tells the camera app to write the image there.
                        Uri fileProvider = FileProvider.getUriForFile(activity.getApplicationContext(), "com.galsavio.telemedicine.provider", photoFile);
                        String file_name = activity.photoName + ".jpg";
                        activity.preferences.putString("mrfile_name", file_name);
                        activity.preferences.putString("selection", "image");
                        captureImageIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        captureImageIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                        // Request code 100 marks this capture for the activity's result callback.
                        activity.startActivityForResult(captureImageIntent, 100);
                    } else {
                        // With under 10 MiB free, both stored names are blanked so no earlier file
                        // name is left behind.
                        activity.preferences.putString("mrtag", "");
                        activity.preferences.putString("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    // Any failure, such as a path FileProvider is not set up to serve, shows the
                    // exception message as a toast.
                    AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
                }
                break;
            default:
                // Checks run in order and stop at the first gap: units, then place, then the
                // private hospital for place "1", the district for place "2", the facility type
                // once a district exists, the facility once a type exists, and last the image.
                String blood = ((EditText) activity.binding.TvBloTraUnit).getText().toString();
                String private_hospital = ((EditText) activity.binding.etPrivte).getText().toString();
                if (!blood.equalsIgnoreCase("") && !blood.isEmpty()) {
                    if (!activity.placeOfTransfusion.equalsIgnoreCase("") && !activity.placeOfTransfusion.isEmpty()) {
                        // For example, place "3" with no district or facility type skips every
                        // place and facility check and goes straight to the image check.
                        if (activity.placeOfTransfusion.equalsIgnoreCase("1") && private_hospital.isEmpty())
                            AppUtils.showToast(activity.getApplicationContext(), "Please enter Private Hospital Name");
                        else if (activity.placeOfTransfusion.equalsIgnoreCase("2") && (activity.districtCode.equalsIgnoreCase("") || activity.districtCode.isEmpty()))
                            AppUtils.showToast(activity.getApplicationContext(), "Please Select District");
                        else if (!activity.districtCode.isEmpty() && (activity.facilityType.equalsIgnoreCase("") || activity.facilityType.isEmpty()))
                            AppUtils.showToast(activity.getApplicationContext(), "Please select facility Type");
                        else if (!activity.facilityType.isEmpty() && (activity.facilityName.equalsIgnoreCase("") || activity.facilityName.isEmpty()))
                            AppUtils.showToast(activity.getApplicationContext(), "Please select facility");
                        else if (!activity.imageName.isEmpty()) {
                            // Request code 1 submits the form, and the submit control is then
                            // disabled so a second tap cannot send it again.
                            HashMap<String, String> params = RequestParams.create("submit_adult_final_outofschools", "true");
                            params.put("resident_id", activity.residentData.residentId);
                            params.put("blood_uints", blood);
                            params.put("place_blood_transfusion", activity.placeOfTransfusion);
                            params.put("district", activity.districtCode);
                            params.put("facility_type", activity.facilityType);
                            params.put("facility_name", activity.facilityName);
                            params.put("private_hosptial", private_hospital);
                            params.put("image", activity.imageName);
                            params.put("username", activity.preferences.getString("Telmed_Username"));
                            activity.sendRequest(1, params);
                            activity.binding.TvSubmit.setEnabled(false);
                        } else AppUtils.showToast(activity.getApplicationContext(), "Please capture Image");
                    } else
                        AppUtils.showToast(activity.getApplicationContext(), "Please select Place of Blood transfusion taken");
                } else
                    AppUtils.showToast(activity.getApplicationContext(), "Please Enter Number of transfusion units given");

        }
    }
}
