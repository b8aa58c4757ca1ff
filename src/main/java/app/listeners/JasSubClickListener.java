/*
 * Shared click handler for the buttons of a blood transfusion entry screen, dispatching on a mode
 * fixed at construction. Depending on that mode it returns to the list screen, resets and reopens
 * the place type picker, asks the activity to fetch districts, facility types or facilities,
 * starts the camera, or validates the form and submits it. It reads and writes the activity's
 * fields directly, so the facility request and the final submission depend on selections already
 * stored there. Each fetch passes sendRequest a request code equal to its mode, and the submission
 * uses code 1.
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

import com.galsavio.telemedicine.JAS.JASlistActivity;
import com.galsavio.telemedicine.JAS.JASlistSubActivity;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;

import app.listeners2.UiHelper;
import request.RequestParams;
import app.util.AppUtils;

public final class JasSubClickListener implements View.OnClickListener {
    /**
     * Selects the action in onClick: 0 goes back, 1 opens the place type picker, 2 fetches
     * districts, 3 fetches facility types, 4 fetches facilities, 5 starts the camera, and any
     * other value validates and submits.
     */
    public final int mode;
    public final JASlistSubActivity activity;

    public JasSubClickListener(JASlistSubActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {

        switch (this.mode) {
            // The current screen is finished before the list screen starts, so back navigation
            // does not return here.
            case 0:
                this.activity.finish();
                this.activity.startActivity(new Intent(this.activity, JASlistActivity.class));
                break;

            case 1:
                // Changing the place type clears the district, the facility choice and the private
                // hospital name first, so values chosen for the previous place type cannot be
                // submitted. If there are no place types, the fields stay cleared and only a toast
                // is shown.
                this.activity.districtCode = "";
                this.activity.facilityName = "";
                this.activity.facilityType = "";
                this.activity.binding.TvDistrict.setText("");
                this.activity.binding.TvFacilityName.setText("");
                this.activity.binding.TvFacilityType.setText("");
                ((EditText) this.activity.binding.etPrivte).setText("");
                if (this.activity.placeTypes.size() > 0) {
                    JASlistSubActivity.showSelectionDialog(this.activity, this.activity.binding.TvType, this.activity.placeTypes, "type");
                } else {
                    AppUtils.showToast(this.activity.getApplicationContext(), "List is empty");
                }

                break;

            // Only the displayed facility type and name text is cleared here; the stored
            // facilityType and facilityName fields are left untouched.
            case 2:
                LinkedHashMap<String, String> params1 = RequestParams.create("getnewDistricts", "1");
                this.activity.sendRequest(2, params1);
                this.activity.binding.TvFacilityType.setText("");
                this.activity.binding.TvFacilityName.setText("");

                break;

            case 3:
                LinkedHashMap<String, String> params3 = UiHelper.pairMap("getfacilitytypes", "1", "fpc", "1");
                this.activity.sendRequest(3, params3);
                this.activity.binding.TvFacilityName.setText("");
                break;

            case 4:
                // Uses the district and facility type chosen earlier. If none were chosen, both
                // are sent as empty strings.
                LinkedHashMap<String, String> params4 = RequestParams.create("getfacilities", "1");

                params4.put("district_code", this.activity.districtCode);
                params4.put("facility_id", this.activity.facilityType);

                this.activity.sendRequest(4, params4);
                break;

            case 5:
                try {
                    // Free space is measured on external storage before the camera is opened.
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // The long cast makes the multiplication 64-bit. For example, 1,000,000 blocks
                    // of 4096 bytes is 4,096,000,000 bytes, which exceeds the int range; divided
                    // by 1,048,576 this gives 3906 MB.
                    long megAvailable = (long) stat.getAvailableBlocks() * stat.getBlockSize() / (1024 * 1024);
                    // Below 10 MB, the stored tag and file name are blanked and the camera is not
                    // opened.
                    if (megAvailable >= 10) {

                        // Lets the camera app receive a file:// URI on newer Android versions
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // A random 8-character tag becomes the file name base, so "ab12cd34" gives
                        // "ab12cd34.jpg". The tag, the file name and the "image" selection are all
                        // written to the session.
                        this.activity.photoTag = AppUtils.randomString(8);
                        this.activity.session.putString("mrtag", this.activity.photoTag);
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // getUriForFile throws IllegalArgumentException if the authority string
                        // does not match a configured provider or the path lies outside its roots.
                        // The outer catch turns that into a toast.
                        Uri fileProvider = FileProvider.getUriForFile(this.activity.getApplicationContext(), "com.galsavio.telemedicine.provider", this.activity.getPhotoFileUri(this.activity.photoTag + ".jpg"));
                        String file_name = this.activity.photoTag + ".jpg";
                        this.activity.session.putString("mrfile_name", file_name);
                        this.activity.session.putString("selection", "image");
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                        // Request code 100 is the value the activity's result callback receives
                        // for this capture.
                        this.activity.startActivityForResult(intent, 100);

                    } else {
                        this.activity.session.putString("mrtag", "");
                        this.activity.session.putString("mrfile_name", "");
                        AppUtils.showToast(this.activity.getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    // Any failure in this case, including from StatFs or the provider lookup, is
                    // shown as a toast with the exception message.
                    AppUtils.showToast(this.activity.getApplicationContext(), e.getMessage());
                }

                break;

            default:
                // The checks below run in order and stop at the first failure with a toast: units,
                // place, private hospital name, district, facility type, facility name, and
                // finally a captured image.
                String blood_units = ((EditText) this.activity.binding.TvBloTraUnit).getText().toString();
                String private_hospital_name = ((EditText) this.activity.binding.etPrivte).getText().toString();
                // Both tests catch an empty field; text made only of spaces passes.
                if (blood_units.equalsIgnoreCase("") || blood_units.isEmpty()) {
                    AppUtils.showToast(this.activity.getApplicationContext(), "Please Enter Number of transfusion units given");
                } else {
                    if (this.activity.transfusionPlace.equalsIgnoreCase("") || this.activity.transfusionPlace.isEmpty()) {
                        AppUtils.showToast(this.activity.getApplicationContext(), "Please select Place of Blood transfusion taken");
                    } else {

                        // Place "1" requires a private hospital name, and place "2" requires a
                        // district.
                        if (this.activity.transfusionPlace.equalsIgnoreCase("1") && (private_hospital_name.isEmpty())) {
                            AppUtils.showToast(this.activity.getApplicationContext(), "Please enter Private Hospital Name");

                        } else {
                            if (this.activity.transfusionPlace.equalsIgnoreCase("2") && (this.activity.districtCode.equalsIgnoreCase("") || this.activity.districtCode.isEmpty())) {

                                AppUtils.showToast(this.activity.getApplicationContext(), "Please Select District");
                            } else {
                                // The facility checks depend on whether a district is set, not on
                                // the place. A district left over under another place value still
                                // requires a facility type and name.
                                if (!this.activity.districtCode.isEmpty() && (this.activity.facilityType.equalsIgnoreCase("") || this.activity.facilityType.isEmpty())) {

                                    AppUtils.showToast(this.activity.getApplicationContext(), "Please select facility Type");

                                } else {

                                    if (!this.activity.facilityType.isEmpty() && (this.activity.facilityName.equalsIgnoreCase("") || this.activity.facilityName.isEmpty())) {

                                        AppUtils.showToast(this.activity.getApplicationContext(), "Please select facility");

                                    } else {
                                        if (this.activity.image.isEmpty()) {
                                            AppUtils.showToast(this.activity.getApplicationContext(), "Please capture Image");
                                        } else {

                                            // Every field is sent, including empty ones; for
                                            // example, the private hospital name is blank when the
                                            // place is "2".
                                            HashMap<String, String> params = RequestParams.create("submit_adult_jas_anm_final", "true");
                                            params.put("jas_id", this.activity.jasRecord.jasId);
                                            params.put("resident_id", this.activity.jasRecord.residentId);
                                            params.put("blood_uints", blood_units);
                                            params.put("place_blood_transfusion", this.activity.transfusionPlace);
                                            params.put("district", this.activity.districtCode);
                                            params.put("facility_type", this.activity.facilityType);
                                            params.put("facility_name", this.activity.facilityName);
                                            params.put("private_hosptial", private_hospital_name);
                                            params.put("image", this.activity.image);
                                            params.put("username", this.activity.session.getString("Telmed_Username"));

                                            this.activity.sendRequest(1, params);
                                            // Disabling the submit button stops repeat taps from
                                            // sending duplicate submissions; nothing shown here
                                            // enables it again.
                                            this.activity.binding.TvSubmit.setEnabled(false);


                                        }
                                    }
                                }
                            }
                        }

                    }
                }
                break;

        }

    }

}
