/*
 * Drives the buttons of the fluorosis water-testing screen by reading and writing the
 * FlorosisWaterTesting activity's public state: district and PHC codes, water source, image URL,
 * location and prefs. Requests go through its callApi, with a distinct tag from "1" to "5". Case 0
 * returns to the sample-testing cards. Cases 1 to 3 load district, PHC and secretariat lists in a
 * chain, where each needs the code chosen before it. Case 4 validates and submits the form, and
 * case 5 loads water sources. Any other mode starts the FusionBroadCast service and a camera
 * capture.
 */
package app.listeners2;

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

import request.RequestParams;
import permissions.PermissionHelper;
import app.util.AppUtils;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.FlorosisSampletestingCards;
import com.galsavio.telemedicine.FlorosisWaterTesting;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import android.content.Context;

public final class FlorosisWaterTestingClickListener implements View.OnClickListener {
    public final int mode;
    public final FlorosisWaterTesting testing;

    public FlorosisWaterTestingClickListener(FlorosisWaterTesting testing, int mode) {
        this.mode = mode;
        this.testing = testing;
    }

    @Override
    public void onClick(View view) {
        FlorosisWaterTesting testing = this.testing;
        switch (mode) {
            case 0:
                testing.finish();
                // Finishing first takes this screen off the back stack, and the card screen
                // receives the activity's index under the "index" extra.
                testing.startActivity(new Intent(testing, FlorosisSampletestingCards.class)
                        .putExtra("index", testing.index));
                break;
            case 1:
                // The district list needs no prior choice, so this request is sent without any
                // check.
                LinkedHashMap<String, String> districtParams = RequestParams.create("fluorosis_district", "true");
                testing.callApi("1", districtParams);
                break;
            case 2:
                // An empty districtCode means no district has been chosen yet. PHCs are requested
                // only for the chosen district_code.
                if (testing.districtCode.equalsIgnoreCase("")) {
                    AppUtils.showToast(testing.getApplicationContext(), "Please select district");
                } else {
                    LinkedHashMap<String, String> phcParams = RequestParams.create("fluorosis_phc", "true");
                    phcParams.put("district_code", testing.districtCode);
                    testing.callApi("2", phcParams);
                }
                break;
            case 3:
                // Secretariats need both choices. With no district, the district toast is shown.
                // With a district but an empty phcCode, the PHC toast is shown. Only when both are
                // set is phc_code sent.
                if (testing.districtCode.equalsIgnoreCase("")) {
                    AppUtils.showToast(testing.getApplicationContext(), "Please select district");
                } else {
                    if (!testing.phcCode.equalsIgnoreCase("")) {
                        LinkedHashMap<String, String> secretariatParams = RequestParams.create("fluorosis_secratrait", "true");
                        secretariatParams.put("phc_code", testing.phcCode);
                        testing.callApi("3", secretariatParams);
                    } else {
                        AppUtils.showToast(testing.getApplicationContext(), "Please select phc");
                    }
                }
                break;
            case 4:
                // Both fields are trimmed. The village must be non-empty, but the test result is
                // sent as it is, even when empty.
                String village = UiHelper.getEditTextTrimmed(testing.binding.etVillage);
                String testResult = UiHelper.getEditTextTrimmed(testing.binding.etTestResult);
                // The checks run in the order village, water source, image, so only the first
                // missing item is reported, each with its own Telugu toast.
                if (!village.isEmpty()) {
                    if (!testing.waterSource.isEmpty()) {
                        if (!testing.imageUrl.equalsIgnoreCase("")) {
                            LinkedHashMap<String, String> insertParams = RequestParams.create("water_fluorosis_insertion", "true");
                            // districtCode and phcCode are not checked in this branch and are sent
                            // as they stand, possibly empty. sec_code and username come from two
                            // different prefs keys.
                            insertParams.put("district_code", testing.districtCode);
                            insertParams.put("phc_code", testing.phcCode);
                            insertParams.put("sec_code", testing.prefs.getString("username"));
                            insertParams.put("unique_id", testing.uniqueId);
                            insertParams.put("village", village);
                            insertParams.put("test_result", testResult);
                            insertParams.put("water_source", testing.waterSource);
                            insertParams.put("image", testing.imageUrl);
                            insertParams.put("latitude", testing.latitude);
                            insertParams.put("longitude", testing.longitude);
                            insertParams.put("username", testing.prefs.getString("Telmed_Username"));
                            testing.callApi("4", insertParams);
                        } else {
                            AppUtils.showToast(testing.getApplicationContext(), "దయచేసి చిత్రం తీసుకోండి");
                        }
                    } else {
                        AppUtils.showToast(testing.getApplicationContext(), "దయచేసి నీటి మూలాన్ని ఎంచుకోండి");
                    }
                } else {
                    AppUtils.showToast(testing.getApplicationContext(), "దయచేసి గ్రామం నమోదు చేయండి");
                }
                break;
            case 5:
                // Unlike the other requests, this one's flag value is "1" rather than "true".
                LinkedHashMap<String, String> waterSourceParams = RequestParams.create("fluorosis_water_source", "1");
                testing.callApi("5", waterSourceParams);
                break;
            default:
                // When permissions are granted, the capture path first sets up the FusionBroadCast
                // service. Whatever the permission outcome, it then goes on to the storage check
                // and camera launch below.
                AppUtils.prepareCapture();
                String[] permissions = AppUtils.PERMISSIONS;
                if (PermissionHelper.hasPermissions(testing, permissions)) {
                    // A fresh filter for the "DATA" action is stored on the activity and
                    // dataReceiver is registered with it, so the receiver is in place before the
                    // service is started.
                    testing.intentFilter = new IntentFilter();
                    testing.intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // On Android O and later, the not-exported flag keeps other apps from
                        // delivering broadcasts to this receiver.
                        testing.registerReceiver(testing.dataReceiver, testing.intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        testing.registerReceiver(testing.dataReceiver, testing.intentFilter);
                    }
                    testing.startService(new Intent(testing, FusionBroadCast.class));
                } else {
                    // Request code 111 identifies this request in the activity's permission result
                    // callback. The toast shows at once, before the user answers.
                    PermissionHelper.requestPermissions(testing, 111, permissions);
                    AppUtils.showToast(testing.getApplicationContext(), "Please Grant required app permissions!!");
                }

                try {
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());

                    // The cast makes the product a long, so a large volume cannot overflow int.
                    // For example, 5,000 blocks of 4,096 bytes give 20,480,000 bytes.
                    long bytesAvailable = (long) stat.getAvailableBlocks() * stat.getBlockSize();

                    // Integer division by 1,048,576 (1024 × 1024) gives whole megabytes, rounded
                    // down. 20,480,000 bytes gives 19 MB, which passes the 10 MB check below.
                    long megAvailable = bytesAvailable / 1048576;

                    if (megAvailable >= 10) {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // Allows file URIs to be handed to the camera app
                            try {
                                // The method is looked up by reflection and invoked with a null
                                // receiver, as a static method. If the lookup or call fails, the
                                // trace is printed and the capture still goes ahead.
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // The random 8-character tag names the photo file. The tag is saved as
                        // "mrtag" and the file name as "mrfile_name", along with "selection" set
                        // to "image".
                        testing.imageTag = AppUtils.randomString(8);
                        testing.prefs.putString("mrtag", testing.imageTag);
                        File imgFilePath = testing.getPhotoFileUri(testing.imageTag + ".jpg");
                        // The authority string must match a FileProvider declared by the app, or
                        // getUriForFile throws and the catch below shows its message.
                        Uri uri = FileProvider.getUriForFile(testing.getApplicationContext(), "com.galsavio.telemedicine.provider", imgFilePath);
                        String file_name = testing.imageTag + ".jpg";
                        testing.prefs.putString("mrfile_name", file_name);
                        testing.prefs.putString("selection", "image");
                        Intent intentx = new Intent("android.media.action.IMAGE_CAPTURE");
                        intentx.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        // Request code 100 identifies this capture when the result comes back to
                        // the activity.
                        testing.startActivityForResult(intentx, 100);

                    } else {
                        // With under 10 MB free, the stored tag and file name are emptied so no
                        // earlier photo name remains, and no camera is launched.
                        testing.prefs.putString("mrtag", "");
                        testing.prefs.putString("mrfile_name", "");
                        AppUtils.showToast(testing.getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    // Any failure in the storage check or the capture setup is reported as a toast
                    // of the exception message, which can be null.
                    AppUtils.showToast(testing.getApplicationContext(), e.getMessage());
                }

                break;
        }
    }
}
