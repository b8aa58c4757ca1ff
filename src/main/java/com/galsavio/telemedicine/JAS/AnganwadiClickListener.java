/*
 * Handles each click on the Anganwadi sub-screen with one listener class whose fixed type, chosen
 * at construction, selects the action in onClick. Depending on type, it shows a search dialog,
 * reopens the screening screen, sends a data request, starts the camera, starts location tracking
 * or submits the form. It reads and writes the host activity's fields directly. The camera path
 * also stores the photo tag and file name in the activity's session before launching the capture.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import com.galsavio.telemedicine.Common.FusionBroadCast;

import permissions.PermissionHelper;

import app.melvinex.ui.ReceiverHelper;
import app.listeners2.UiHelper;
import app.util.AppUtils;

import request.RequestParams;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class AnganwadiClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; any value other than 0 to 5 falls through to
     * submitDetails.
     */
    public final int type;
    public final AnganwadiSubActivity activity;

    public AnganwadiClickListener(AnganwadiSubActivity anganwadiSubActivity, int type) {
        this.type = type;
        activity = anganwadiSubActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                // An empty condition list shows a toast instead of an empty search dialog.
                if (activity.childConditionList.size() > 0) {
                    AnganwadiSubActivity.showSearchDialog(activity, activity.tvchild_condition,
                            activity.childConditionList, "childcondition");
                } else {
                    AppUtils.showToast(
                            activity.getApplicationContext(),
                            "No data found");
                }
                break;
            case 1:
                activity.finish();
                // The screening screen receives the same awcCode held by this screen's screening
                // bean, after this activity has been asked to finish.
                Intent intent = new Intent(activity,
                        AnganwadiScreeningActivity.class);
                intent.putExtra("awccode", activity.screeningBean.awcCode);
                activity.startActivity(intent);
                break;
            case 2:
                LinkedHashMap<String, String> params = RequestParams.create(
                        "get_child_status_details", "true");
                Log.e("params", params.toString());
                // The same requestData call is used for severity details below, but with 2 instead
                // of 1 as its first argument.
                activity.requestData(1, params);
                break;
            case 3:
                LinkedHashMap<String, String> params1 = UiHelper.pairMap(
                        "get_severity_details",
                        "true",
                        "module_wise", "");
                Log.e("params", params1.toString());
                // The module_wise key is sent with an empty value.
                activity.requestData(2,
                        params1);
                break;
            case 4:
                try {
                    StatFs statFs = new StatFs(Environment
                            .getExternalStorageDirectory().getPath());
                    long block;
                    long blockSize;
                    blockSize = statFs.getBlockSize();
                    block = statFs.getAvailableBlocks();
                    // free space in megabytes
                    long free = (block * blockSize) / (1024 * 1024);
                    // Ten megabytes is the minimum free space needed before a photo is taken.
                    if (free >= 10) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                // Looked up and invoked by reflection on Android N and later; if
                                // the call fails, the exception is only printed and the capture
                                // still goes ahead.
                                Method m = StrictMode.class.getMethod(
                                        "disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }

                        // An 8-character random tag names the photo file, and the tag is saved in
                        // the session under mrtag.
                        activity.photoTag = AppUtils.randomString(8);
                        activity.session.putString("mrtag", activity.photoTag);

                        File file = activity.getPhotoFileUri(activity.photoTag
                                + ".jpg");
                        Context context = activity
                                .getApplicationContext();
                        Objects.requireNonNull(context);
                        // The FileProvider authority string must match a provider declared for the
                        // app, or getUriForFile throws and the catch below shows a toast.
                        Uri tmp = FileProvider.getUriForFile(context, "com.galsavio.telemedicine.provider", file);
                        String photoname = activity.photoTag + ".jpg";
                        activity.session.putString("mrfile_name", photoname);
                        activity.session.putString("selection", "image");
                        Intent cameraIntent = new Intent(
                                MediaStore.ACTION_IMAGE_CAPTURE);
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, tmp);
                        // The camera writes the image to the URI given in EXTRA_OUTPUT, and its
                        // result returns with request code 100.
                        activity.startActivityForResult(cameraIntent, 100);
                    } else {
                        // When space is short, the stored tag and file name are blanked so no
                        // stale photo name remains in the session.
                        activity.session.putString("mrtag", "");
                        activity.session.putString("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(),
                                "Memory full kindly empty some space");
                    }
                } catch (Exception exception) {
                    Context context = activity.getApplicationContext();
                    // Any failure in the storage check or camera setup shows this toast with the
                    // exception message appended.
                    AppUtils.showToast(context, new StringBuilder("GPS error has occurred").append(exception.getMessage()));
                }
                break;
            case 5:
                try {
                    AnganwadiSubActivity.getLocation(activity);
                    // getLocation has already been called at this point, so it runs whether or not
                    // permissions are granted.
                    if (!PermissionHelper.hasPermissions(activity,
                            AppUtils.PERMISSIONS)) {
                        // Missing permissions are requested with code 111, and the return skips
                        // receiver registration and the service start.
                        PermissionHelper.requestPermissions(activity,
                                111,
                                AppUtils.PERMISSIONS);
                        AppUtils.showToast(activity.getApplicationContext(),
                                "Please Grant required app permissions!!");
                        return;
                    }
                    // The receiver listens only for the DATA action. On Android O and later,
                    // registration goes through ReceiverHelper instead of registerReceiver.
                    activity.intentFilter = new IntentFilter();
                    activity.intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverHelper.registerAnganwadiReceiver(activity,
                                activity.locationReceiver, activity.intentFilter);
                    } else {
                        activity.registerReceiver(activity.locationReceiver,
                                activity.intentFilter);
                    }
                    Intent serviceIntent = new Intent(activity,
                            FusionBroadCast.class);
                    // The service is started only after the receiver has been registered.
                    activity.startService(serviceIntent);
                } catch (Exception exception) {
                    // Exceptions here are only printed, so the user gets no message.
                    exception.printStackTrace();
                }
                break;
            default:
                activity.submitDetails();
                break;
        }
    }
}
