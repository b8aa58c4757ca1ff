/*
 * Handles the two choices of an image-source dialog on an NVBDCP screen: mode 0 takes a photo with
 * the camera, and any other mode picks an image through the system chooser. Both paths dismiss the
 * dialog and save the selection key under the "selection" pref, then start an activity for a
 * result on the NVBDCP instance. The camera uses request code 100 and the chooser uses 200. The
 * camera path also needs 10 MB free on external storage and keeps the photo's generated name in
 * prefs.
 */
package app.listeners2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import com.galsavio.telemedicine.NVBDCP;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Objects;

import app.util.AppUtils;

public final class CameraPickerClickListener implements View.OnClickListener {
    public final NVBDCP activity;
    public final Dialog dialog;
    public final String selection;
    public final int mode;

    public CameraPickerClickListener(NVBDCP instance, Dialog object, String key, int setMode) {
        this.mode = setMode;
        this.activity = instance;
        this.dialog = object;
        this.selection = key;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                dialog.dismiss();
                int status = NVBDCP.ZERO;
                NVBDCP instance = activity;
                try {
                    String path = Environment.getExternalStorageDirectory().getPath();
                    StatFs stat = new StatFs(path);
                    // Free space is available blocks times block size, with a long cast so the
                    // product cannot overflow int, then cut to whole megabytes; for example, 5000
                    // blocks of 4096 bytes give 20480000 bytes, which is 19 MB.
                    long bytesAvailable = (long) stat.getAvailableBlocks() * stat.getBlockSize();
                    long sdAvailable = bytesAvailable / (1024 * 1024);
                    // Under 10 MB the camera is not started, the saved tag and file name are
                    // blanked, and a toast asks for space.
                    if (sdAvailable >= 10) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                // From API 24 this StrictMode method is looked up by reflection
                                // and called; if that throws, the trace is printed and the capture
                                // still goes ahead.
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // A random 8-character tag names the photo: it is stored as mrtag, and
                        // with .jpg added as mrfile_name, which is the same name as the file the
                        // camera is told to write.
                        instance.photoTag = AppUtils.randomString(8);
                        instance.prefs.putString("mrtag", instance.photoTag);
                        // create Intent to take a picture and return control to the calling application
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // Create a File reference to access to future access
                        File photoFile = instance.getPhotoFileUri(instance.photoTag + ".jpg");
                        // wrap File object into a content provider
                        Context context = instance.getApplicationContext();
                        // The authority string must match a FileProvider configured for the app;
                        // an error here, or a null context, goes to the outer catch, which toasts
                        // the exception message.
                        Uri photoURI = FileProvider.getUriForFile(Objects.requireNonNull(context),
                                "com.galsavio.telemedicine.provider", photoFile);
                        String fileName = instance.photoTag + ".jpg";
                        instance.prefs.putString("mrfile_name", fileName);
                        instance.prefs.putString("selection", selection);
                        // Start the image capture intent to take photo
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                        instance.startActivityForResult(intent, 100);
                    } else {
                        instance.prefs.putString("mrtag", "");
                        instance.prefs.putString("mrfile_name", "");
                        AppUtils.showToast(instance.getApplicationContext(),
                                "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(instance.getApplicationContext(), e.getMessage());
                }
                break;
            }
            // The chooser path skips the space check and the photo tag and stores only the
            // selection key.
            default: {
                dialog.dismiss();
                activity.prefs.putString("selection", selection);
                // Show only images, no videos or anything else
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                // Always show the chooser (if there are multiple options available)
                activity.startActivityForResult(Intent.createChooser(intent, "Select Picture"), 200);
                break;
            }
        }
    }
}
