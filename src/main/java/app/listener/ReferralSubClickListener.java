/*
 * Handles clicks in the referral sub-screen, with the constructor's index choosing one of three
 * actions. Index 0 checks free external storage, then stores a random tag and a file name in prefs
 * and on the activity and launches the camera with request code 100. Index 1 submits the patient
 * and referral fields held on the activity once remark is non-empty. Any other index closes this
 * screen and opens JAS4DReferalActivity. The activity's fields and its prefs are the state shared
 * between these paths and the activity.
 */
package app.listener;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.view.View;

import androidx.core.content.FileProvider;

import com.galsavio.telemedicine.NCDLapro.JAS4DReferalActivity;
import com.galsavio.telemedicine.NCDLapro.JAS4dreferalsubActivity;
import com.galsavio.telemedicine.NCDLapro.ResponseHandler;

import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;

import java.lang.reflect.Method;
import java.util.Map;

public final class ReferralSubClickListener implements View.OnClickListener {
    public final JAS4dreferalsubActivity activity;
    public final int caseIndex;

    public ReferralSubClickListener(JAS4dreferalsubActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        JAS4dreferalsubActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0:
                try {
                    // Require at least 10 MB of free external storage before capturing a photo.
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Free bytes divided by 1048576 give whole megabytes, truncated. For example,
                    // 2560 blocks of 4096 bytes is 10485760 bytes, or 10 MB, and passes, while
                    // 2559 blocks gives 9 and fails. The cast to long before multiplying keeps the
                    // product from overflowing int.
                    if (((long) statFs.getAvailableBlocks() * statFs.getBlockSize()) / 1048576L < 10L) {
                        // On failure, the tag and file name are blanked in prefs, so they name no
                        // photo for a capture that never started.
                        activity.prefs.putString("mrtag", "");
                        activity.prefs.putString("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                // From API 24 on, StrictMode's disableDeathOnFileUriExposure is
                                // called by reflection. Any failure is only printed, and the
                                // capture still goes ahead.
                                Method method = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                method.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The same eight-character tag is kept in mrTag and in prefs, and it names
                        // the photo file as tag.jpg.
                        String tag = AppUtils.randomString(8);
                        activity.mrTag = tag;
                        activity.prefs.putString("mrtag", tag);
                        // The file from getPhotoFileUri is wrapped as a content Uri through the
                        // FileProvider authority and becomes the camera's output extra.
                        Uri photoUri = FileProvider.getUriForFile(activity.getApplicationContext(), "com.galsavio.telemedicine.provider", activity.getPhotoFileUri(activity.mrTag + ".jpg"));
                        String fileName = activity.mrTag + ".jpg";
                        activity.prefs.putString("mrfile_name", fileName);
                        activity.prefs.putString("selection", "image");
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        intent.putExtra("output", photoUri);
                        // Request code 100 marks this capture when its result returns to the
                        // activity.
                        activity.startActivityForResult(intent, 100);
                    }
                    return;
                } catch (Exception e) {
                    AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
                    return;
                }
            case 1:
                // An empty remark stops the submit with a prompt to capture an image; remark is
                // also what is sent as the image parameter.
                if (activity.remark.equalsIgnoreCase("")) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please Capture Image");
                    return;
                }
                Map params = RequestParams.create("submission_anm_survey", "true");
                params.put("jas_id", activity.jasId);
                params.put("resident_id", activity.residentId);
                params.put("name", activity.patientName);
                params.put("mobile", activity.mobile);
                params.put("age", activity.patientAge);
                params.put("dob", activity.patientDob);
                params.put("diffect_4d", activity.fourD_diffect);
                params.put("refer_district_deic", activity.referDistrictDeic);
                params.put("refer_deic_uid", activity.referDeic4d);
                params.put("image", activity.remark);
                params.put("description", activity.description);
                params.put("username", activity.prefs.getString("Telmed_Username"));
                if (AppUtils.isNetworkAvailable(activity)) {
                    // The request goes out only when a network is available. ResponseHandler gets
                    // the activity, the string "1" and the code 11.
                    ApiClient.sendRequest(new ResponseHandler(activity, "1", 11), "https://portal.example:4011/mobile_sec.php?", params, activity, "show");
                    return;
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
                    return;
                }
            default:
                // finish() removes this screen before JAS4DReferalActivity is started in its
                // place.
                activity.finish();
                activity.startActivity(new Intent(activity, JAS4DReferalActivity.class));
                return;
        }
    }
}
