/*
 * Sends the results of the NCD module's network calls back to whichever screen or click listener
 * started them, with the int type deciding how the untyped target is cast. Types 0 to 4 handle an
 * image upload: on success the returned image is loaded with Glide and local copies under telemed
 * and telemednew are deleted. Types 5, 6 and 9 reload a family after a member is removed, 7 and 8
 * finish a logout, and any other type reopens NcdCBACMain from a confirm dialog. Every callback
 * method repeats the same switch, so each type must be paired with the target class listed for it.
 */
package com.galsavio.telemedicine.NCDLapro;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter2.ClickDispatcher;


import com.bumptech.glide.Glide;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import app.listener.LogoutCleanupRunnable;
import app.listener.LogoutDialogListener;
import app.listener.NcdBackHomeConfirmClickListener;

import org.json.JSONException;
import org.json.JSONObject;

import app.listeners2.DialogFormClickListener;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class ResponseCallback implements VolleyCallback {
    // type selects which screen or listener the target object is
    public final int type;
    /**
     * Types 0 to 4 are the activities themselves: 0 NcdAadharvalidationActivity, 1 NcdCBacSurvey,
     * 2 NcdSurveyActivity, 3 NcdcdCervicalCancerActivity, 4 NcdcdOralcancerActivity. 5 and 9 are a
     * ClickDispatcher owned by LaproMain or NcdMain, 6 is an DialogFormClickListener hosted by
     * NcdCBACMain, 7 and 8 are a LogoutDialogListener on NcdLaproHome, and any other value is an
     * NcdBackHomeConfirmClickListener.
     */
    public final Object target;

    /**
     * Nothing here checks that type matches target. A mismatch appears later as a
     * ClassCastException when a callback casts target.
     */
    public ResponseCallback(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Both paths are resolved to canonical form, so ".." segments and symbolic links are followed
     * before the comparison. The separator added to base keeps sibling folders apart: for base
     * /storage/x/telemed the prefix is /storage/x/telemed/, which /storage/x/telemednew/a.jpg does
     * not start with, so the result is false. getCanonicalPath may throw IOException, which the
     * callers' catch blocks absorb.
     */
    private static boolean isInside(final File file, final String base) throws IOException {
        final String dir = new File(base).getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(dir);
    }

    /**
     * Success handling for type 0. Types 1 to 4 repeat these steps inline in onSuccess.
     */
    private void updateUploadedImage(JSONObject object) {
        try {
            // The toast appears before any key is read, so it still shows when a later getString
            // throws and the rest is skipped.
            AppUtils.showToast(((NcdAadharvalidationActivity) target).getApplicationContext(), "image uploaded");
            // The server's relative filepath is joined to the local folder, so the local file
            // checked below is the one with the same relative path as the upload.
            final String localPath = Environment.getExternalStorageDirectory() + "/telemed/" + object.getString("filepath");
            final File localFile = new File(localPath);
            final String filePath = object.getString("filepath");
            // Read only so that a response without "filename" throws and skips the image load and
            // the deletions. Types 1, 3 and 4 store this value; type 0 does not.
            object.getString("filename");
            // Both the disk cache and the memory cache are bypassed, so Glide fetches filePath
            // again instead of showing an image it cached earlier under the same address.
            Glide.with((NcdAadharvalidationActivity) target).load(filePath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((NcdAadharvalidationActivity) target).Img);
            // isInside stops a filepath containing ".." from deleting anything outside the telemed
            // folder. exists() skips the delete when there is no local copy.
            if (isInside(localFile, Environment.getExternalStorageDirectory() + "/telemed") && localFile.exists()) {
                localFile.delete();
            }
            final String newLocalPath = Environment.getExternalStorageDirectory() + "/telemednew/" + object.getString("filepath");
            final File newLocalFile = new File(newLocalPath);
            // The same check for the telemednew copy. Each folder is checked against its own base,
            // so a path that is valid under one folder is not accepted for the other.
            if (isInside(newLocalFile, Environment.getExternalStorageDirectory() + "/telemednew") && newLocalFile.exists()) {
                newLocalFile.delete();
            }
        } catch (Exception ex) {
            // Any failure, including an IOException from isInside, ends the method with only a
            // printed stack trace. Files not yet deleted stay on disk.
            ex.printStackTrace();
        }
    }

    @Override
    public final void onError(String message) {
        // Only shows the message. Target is cast by type just to reach a Context. There is no try
        // here, so a target that does not match its type throws ClassCastException to whoever
        // calls this.
        Object context = null;
        switch (type) {
            default:
                context = target;
                // default handles every type outside 0 to 9 and reaches the Context through the
                // listener's activity field.
                AppUtils.showToast(((NcdBackHomeConfirmClickListener) context).activity.getApplicationContext(), message);
                // Every branch returns because default comes first in the switch. Without the
                // return, control would fall through into case 9 and cast target as a
                // ClickDispatcher.
                return;
            case 9:
                // Types 9 and 5 both take the dispatcher's owner but cast it differently: NcdMain
                // for 9, LaproMain for 5.
                context = ((ClickDispatcher) target).owner;
                AppUtils.showToast(((NcdMain) context).getApplicationContext(), message);
                return;
            case 8:
                context = ((LogoutDialogListener) target).home;
                AppUtils.showToast(((NcdLaproHome) context).getApplicationContext(), message);
                return;
            case 7:
                context = ((LogoutDialogListener) target).home;
                AppUtils.showToast(((NcdLaproHome) context).getApplicationContext(), message);
                return;
            case 6:
                // Here host is used only as an AppCompatActivity, so any host class works.
                // onLogout instead casts it to NcdCBACMain.
                context = ((DialogFormClickListener) target).host;
                AppUtils.showToast(((AppCompatActivity) context).getApplicationContext(), message);
                return;
            case 5:
                context = ((ClickDispatcher) target).owner;
                AppUtils.showToast(((LaproMain) context).getApplicationContext(), message);
                return;
            case 4:
                context = target;
                AppUtils.showToast(((NcdcdOralcancerActivity) context).getApplicationContext(), message);
                return;
            case 3:
                context = target;
                AppUtils.showToast(((NcdcdCervicalCancerActivity) context).getApplicationContext(), message);
                return;
            case 2:
                context = target;
                AppUtils.showToast(((NcdSurveyActivity) context).getApplicationContext(), message);
                return;
            case 1:
                context = target;
                AppUtils.showToast(((NcdCBacSurvey) context).getApplicationContext(), message);
                return;
            case 0:
                context = target;
                AppUtils.showToast(((NcdAadharvalidationActivity) context).getApplicationContext(), message);
        }
    }

    @Override
    public final void onException(String message) {
        // Uses the same dispatch by type as onError. The message is shown as a toast on the screen
        // found from target, and nothing else changes.
        Object context = null;
        switch (type) {
            default:
                context = target;
                AppUtils.showToast(((NcdBackHomeConfirmClickListener) context).activity.getApplicationContext(), message);
                return;
            case 9:
                context = ((ClickDispatcher) target).owner;
                AppUtils.showToast(((NcdMain) context).getApplicationContext(), message);
                return;
            case 8:
                context = ((LogoutDialogListener) target).home;
                AppUtils.showToast(((NcdLaproHome) context).getApplicationContext(), message);
                return;
            case 7:
                context = ((LogoutDialogListener) target).home;
                AppUtils.showToast(((NcdLaproHome) context).getApplicationContext(), message);
                return;
            case 6:
                context = ((DialogFormClickListener) target).host;
                AppUtils.showToast(((AppCompatActivity) context).getApplicationContext(), message);
                return;
            case 5:
                context = ((ClickDispatcher) target).owner;
                AppUtils.showToast(((LaproMain) context).getApplicationContext(), message);
                return;
            case 4:
                context = target;
                AppUtils.showToast(((NcdcdOralcancerActivity) context).getApplicationContext(), message);
                return;
            case 3:
                context = target;
                AppUtils.showToast(((NcdcdCervicalCancerActivity) context).getApplicationContext(), message);
                return;
            case 2:
                context = target;
                AppUtils.showToast(((NcdSurveyActivity) context).getApplicationContext(), message);
                return;
            case 1:
                context = target;
                AppUtils.showToast(((NcdCBacSurvey) context).getApplicationContext(), message);
                return;
            case 0:
                context = target;
                AppUtils.showToast(((NcdAadharvalidationActivity) context).getApplicationContext(), message);
        }
    }

    @Override
    public final void onFailure(JSONObject object) {
        // Types 5 to 9 and the default show the server's "error" text. A response without that key
        // throws JSONException, which is printed, and no toast appears. Types 0 to 4 ignore the
        // response body and show a fixed upload-failure message.
        Object context = null;
        switch (type) {
            default:
                context = target;
                try {
                    AppUtils.showToast(((NcdBackHomeConfirmClickListener) context).activity.getApplicationContext(), object.getString("error"));
                    // Both the try and the catch return, which stops the default branch from
                    // falling through into case 9.
                    return;
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
            case 9:
                context = ((ClickDispatcher) target).owner;
                try {
                    AppUtils.showToast(((NcdMain) context).getApplicationContext(), object.getString("error"));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                return;
            case 8:
                context = ((LogoutDialogListener) target).home;
                try {
                    AppUtils.showToast(((NcdLaproHome) context).getApplicationContext(), object.getString("error"));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                return;
            case 7:
                context = ((LogoutDialogListener) target).home;
                try {
                    AppUtils.showToast(((NcdLaproHome) context).getApplicationContext(), object.getString("error"));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                return;
            case 6:
                context = ((DialogFormClickListener) target).host;
                try {
                    AppUtils.showToast(((AppCompatActivity) context).getApplicationContext(), object.getString("error"));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                return;
            case 5:
                context = ((ClickDispatcher) target).owner;
                try {
                    AppUtils.showToast(((LaproMain) context).getApplicationContext(), object.getString("error"));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                return;
            case 4:
                context = target;
                // Upload screens always show the same text, whatever error the server sent.
                AppUtils.showToast(((NcdcdOralcancerActivity) context).getApplicationContext(), "Image uploading failed");
                return;
            case 3:
                context = target;
                AppUtils.showToast(((NcdcdCervicalCancerActivity) context).getApplicationContext(), "Image uploading failed");
                return;
            case 2:
                context = target;
                AppUtils.showToast(((NcdSurveyActivity) context).getApplicationContext(), "Image uploading failed");
                return;
            case 1:
                context = target;
                AppUtils.showToast(((NcdCBacSurvey) context).getApplicationContext(), "Image uploading failed");
                return;
            case 0:
                context = target;
                AppUtils.showToast(((NcdAadharvalidationActivity) context).getApplicationContext(), "Image uploading failed");
        }
    }

    @Override
    public final void onSuccess(JSONObject object) {
        // Each case except the default does its parsing and casting inside its own try, so a
        // malformed response is logged or shown as a toast instead of escaping this method.
        switch (type) {
            case 9: {
                try {
                    // The removal is confirmed first; then the family is fetched again using the
                    // family_id from the response.
                    AppUtils.showToast(((NcdMain) ((ClickDispatcher) target).owner).getApplicationContext(), "member deleted from family");
                    String familyId = object.getString("family_id");
                    if (AppUtils.isNetworkAvailable((NcdMain) ((ClickDispatcher) target).owner)) {
                        // LinkedHashMap keeps the parameters in insertion order. aadhar is sent as
                        // an empty string next to family_id.
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("getAadharDetails", "true");
                        map.put("aadhar", "");
                        map.put("family_id", familyId);
                        NcdMain main = (NcdMain) ((ClickDispatcher) target).owner;
                        // The owning NcdMain sends the reload through postRequest with request
                        // code 1 and the action "show".
                        main.postRequest(1, "show", map);
                    } else {
                        AppUtils.showToast(((NcdMain) ((ClickDispatcher) target).owner).getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception ex) {
                    // Errors, including a missing family_id, go to ComplaintViewHelpers.logError
                    // with the app context instead of a toast.
                    ComplaintViewHelpers.logError(ex, ((NcdMain) ((ClickDispatcher) target).owner).getApplicationContext());
                }
                return;
            }
            case 8: {
                try {
                    LogoutDialogListener logOutListener = (LogoutDialogListener) target;
                    // The dialog is dismissed before finish(), so it is not left attached to an
                    // activity that is closing. Preferences are cleared before LoginActivity
                    // starts.
                    logOutListener.dialog.dismiss();
                    logOutListener.home.prefs.clear();
                    logOutListener.home.finish();
                    logOutListener.home.startActivity(new Intent(logOutListener.home, LoginActivity.class));
                    // Only type 8 queues LogoutCleanupRunnable. AsyncTask.execute runs it off the
                    // main thread, and it receives this callback, not the listener.
                    AsyncTask.execute(new LogoutCleanupRunnable(this));
                    object.toString();
                } catch (Exception ex) {
                    AppUtils.showToast(((LogoutDialogListener) target).home.getApplicationContext(), ex.toString());
                }
                return;
            }
            case 7: {
                try {
                    // Type 7 does the same logout as type 8 but does not queue the background
                    // cleanup.
                    LogoutDialogListener logOutListener = (LogoutDialogListener) target;
                    logOutListener.dialog.dismiss();
                    logOutListener.home.prefs.clear();
                    logOutListener.home.finish();
                    logOutListener.home.startActivity(new Intent(logOutListener.home, LoginActivity.class));
                    object.toString();
                } catch (Exception ex) {
                    AppUtils.showToast(((LogoutDialogListener) target).home.getApplicationContext(), ex.toString());
                }
                return;
            }
            case 6: {
                DialogFormClickListener listener = (DialogFormClickListener) target;
                try {
                    ((Dialog) listener.dialog).dismiss();
                    AppUtils.showToast(listener.host.getApplicationContext(), "member deleted from family");
                    if (listener.host instanceof NcdCBACMain3) {
                        // NCD 3.0 lists the family again the way its add-member answer does.
                        new ClickDispatcher(listener.host, listener.dialog, object.getString("family_id"), 8).onClick(null);
                        // The NCD 3.0 path returns here, so none of the NcdCBACMain casts below
                        // run for it.
                        return;
                    }
                    // The family id is encrypted and then decrypted with the stored android_id as
                    // key, and the decrypted value is the one sent. A failure in either step goes
                    // to the catch block, and no reload happens.
                    String encodedFamilyId = DeviceIdHelper.encrypt(((NcdCBACMain) listener.host).prefs.getString("android_id"), object.getString("family_id")).value;
                    String familyId = DeviceIdHelper.decrypt(((NcdCBACMain) listener.host).prefs.getString("android_id"), encodedFamilyId).value;
                    // With no network, only a toast is shown. The dialog has already been closed
                    // and the removal already confirmed.
                    if (AppUtils.isNetworkAvailable((NcdCBACMain) listener.host)) {
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("getFamilyDetails", "true");
                        map.put("aadhar", "");
                        map.put("volunteer", ((NcdCBACMain) listener.host).volunteerCode);
                        map.put("family_id", familyId);
                        map.put("userlevel", ((NcdCBACMain) listener.host).prefs.getString("Telmed_userlevel"));
                        // User level "15" sends the screen's own anmCode. Any other level, for
                        // example "12", sends the Telmed_AnmCode saved in prefs.
                        map.put("anm",
                                ((NcdCBACMain) listener.host).prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")
                                        ? ((NcdCBACMain) listener.host).anmCode
                                        : ((NcdCBACMain) listener.host).prefs.getString("Telmed_AnmCode"));
                        map.toString();
                        ((NcdCBACMain) listener.host).postRequest(1, "show", map);
                    } else {
                        AppUtils.showToast(((NcdCBACMain) listener.host).getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError(e, ((NcdCBACMain) listener.host).getApplicationContext());
                }
                return;
            }
            case 5: {
                try {
                    // The same reload as type 9, but it goes through LaproMain.fetchData instead
                    // of NcdMain.postRequest.
                    AppUtils.showToast(((LaproMain) ((ClickDispatcher) target).owner).getApplicationContext(), "member deleted from family");
                    String familyId = object.getString("family_id");
                    if (AppUtils.isNetworkAvailable((LaproMain) ((ClickDispatcher) target).owner)) {
                        LinkedHashMap<String, String> map = new LinkedHashMap<>();
                        map.put("getAadharDetails", "true");
                        map.put("aadhar", "");
                        map.put("family_id", familyId);
                        LaproMain main = (LaproMain) ((ClickDispatcher) target).owner;
                        main.fetchData(1, "show", map);
                    } else {
                        AppUtils.showToast(((LaproMain) ((ClickDispatcher) target).owner).getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception ex) {
                    ComplaintViewHelpers.logError(ex, ((LaproMain) ((ClickDispatcher) target).owner).getApplicationContext());
                }
                return;
            }
            case 4: {
                try {
                    AppUtils.showToast(((NcdcdOralcancerActivity) target).getApplicationContext(), "image uploaded");
                    String localPath = Environment.getExternalStorageDirectory() + "/telemed/" + object.getString("filepath");
                    File localFile = new File(localPath);
                    String filePath = object.getString("filepath");
                    ((NcdcdOralcancerActivity) target).imageName = object.getString("filename");
                    Glide.with((NcdcdOralcancerActivity) target).load(filePath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((NcdcdOralcancerActivity) target).Img);
                    if (isInside(localFile, Environment.getExternalStorageDirectory() + "/telemed") && localFile.exists()) {
                        localFile.delete();
                    }
                    String newLocalPath = Environment.getExternalStorageDirectory() + "/telemednew/" + object.getString("filepath");
                    File newLocalFile = new File(newLocalPath);
                    if (isInside(newLocalFile, Environment.getExternalStorageDirectory() + "/telemednew") && newLocalFile.exists()) {
                        newLocalFile.delete();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 3: {
                try {
                    AppUtils.showToast(((NcdcdCervicalCancerActivity) target).getApplicationContext(), "image uploaded");
                    String localPath = Environment.getExternalStorageDirectory() + "/telemed/" + object.getString("filepath");
                    File localFile = new File(localPath);
                    String filePath = object.getString("filepath");
                    ((NcdcdCervicalCancerActivity) target).imageName = object.getString("filename");
                    Glide.with((NcdcdCervicalCancerActivity) target).load(filePath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((NcdcdCervicalCancerActivity) target).Img);
                    if (isInside(localFile, Environment.getExternalStorageDirectory() + "/telemed") && localFile.exists()) {
                        localFile.delete();
                    }
                    String newLocalPath = Environment.getExternalStorageDirectory() + "/telemednew/" + object.getString("filepath");
                    File newLocalFile = new File(newLocalPath);
                    if (isInside(newLocalFile, Environment.getExternalStorageDirectory() + "/telemednew") && newLocalFile.exists()) {
                        newLocalFile.delete();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 2: {
                try {
                    AppUtils.showToast(((NcdSurveyActivity) target).getApplicationContext(), "image uploaded");
                    String localPath = Environment.getExternalStorageDirectory() + "/telemed/" + object.getString("filepath");
                    File localFile = new File(localPath);
                    String filePath = object.getString("filepath");
                    // Type 2, like type 0, reads filename without keeping it, so a missing key
                    // still stops the image load and the deletions.
                    object.getString("filename");
                    Glide.with((NcdSurveyActivity) target).load(filePath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((NcdSurveyActivity) target).Img);
                    if (isInside(localFile, Environment.getExternalStorageDirectory() + "/telemed") && localFile.exists()) {
                        localFile.delete();
                    }
                    String newLocalPath = Environment.getExternalStorageDirectory() + "/telemednew/" + object.getString("filepath");
                    File newLocalFile = new File(newLocalPath);
                    if (isInside(newLocalFile, Environment.getExternalStorageDirectory() + "/telemednew") && newLocalFile.exists()) {
                        newLocalFile.delete();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 1: {
                try {
                    AppUtils.showToast(((NcdCBacSurvey) target).getApplicationContext(), "image uploaded");
                    String localPath = Environment.getExternalStorageDirectory() + "/telemed/" + object.getString("filepath");
                    File localFile = new File(localPath);
                    String filePath = object.getString("filepath");
                    ((NcdCBacSurvey) target).imageName = object.getString("filename");
                    Glide.with((NcdCBacSurvey) target).load(filePath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((NcdCBacSurvey) target).Img);
                    if (isInside(localFile, Environment.getExternalStorageDirectory() + "/telemed") && localFile.exists()) {
                        localFile.delete();
                    }
                    String newLocalPath = Environment.getExternalStorageDirectory() + "/telemednew/" + object.getString("filepath");
                    File newLocalFile = new File(newLocalPath);
                    if (isInside(newLocalFile, Environment.getExternalStorageDirectory() + "/telemednew") && newLocalFile.exists()) {
                        newLocalFile.delete();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 0: {
                // Type 0 keeps its upload handling in a separate helper; its steps match the
                // inline cases above.
                updateUploadedImage(object);
                return;
            }
            default: {
                // The cast is outside the try, so a wrong target throws to the caller instead of
                // being shown as a toast.
                NcdBackHomeConfirmClickListener listener = (NcdBackHomeConfirmClickListener) target;
                try {
                    // Closes the confirm dialog and the current activity, then opens NcdCBACMain.
                    // The extras are copied from that activity's fields under keys such as
                    // family_id, anm_code and uid.
                    listener.dialog.dismiss();
                    listener.activity.finish();
                    listener.activity.startActivity(new Intent(listener.activity, NcdCBACMain.class)
                            .putExtra("family_id", listener.activity.familyId).putExtra("Asha", listener.activity.ashaId)
                            .putExtra("anm_code", listener.activity.anmCode).putExtra("anm_name", listener.activity.anmName)
                            .putExtra("Volunteer", listener.activity.volunteerId).putExtra("Asha_Name", listener.activity.ashaName)
                            .putExtra("Volunteer_Name", listener.activity.volunteerName).putExtra("Family_Name", listener.activity.familyName)
                            .putExtra("uid", listener.activity.userId));
                    object.toString();
                } catch (Exception ex) {
                    AppUtils.showToast(listener.activity.getApplicationContext(), ex.toString());
                }
                return;
            }
        }
    }

    // logout
    @Override
    public final void onLogout(String message) {
        // Types 0 to 9 clear the screen's stored settings, close it and open LoginActivity. The
        // default type only shows a "logout" toast and leaves the session and the screen as they
        // are.
        switch (type) {
            case 9: {
                ClickDispatcher dispatcher = (ClickDispatcher) target;
                ((NcdMain) dispatcher.owner).preferences.clear();
                Object owner = dispatcher.owner;
                ((NcdMain) owner).finish();
                ((NcdMain) owner).startActivity(new Intent((NcdMain) owner, LoginActivity.class));
                break;
            }
            case 8: {
                LogoutDialogListener listener = (LogoutDialogListener) target;
                listener.home.prefs.clear();
                NcdLaproHome home = listener.home;
                // startActivity still works after finish() on the same activity, because finishing
                // only completes after this callback returns.
                home.finish();
                home.startActivity(new Intent(home, LoginActivity.class));
                break;
            }
            case 7: {
                LogoutDialogListener listener = (LogoutDialogListener) target;
                listener.home.prefs.clear();
                NcdLaproHome home = listener.home;
                home.finish();
                home.startActivity(new Intent(home, LoginActivity.class));
                break;
            }
            case 6: {
                DialogFormClickListener listener = (DialogFormClickListener) target;
                ((NcdCBACMain) listener.host).prefs.clear();
                AppCompatActivity activity = listener.host;
                ((NcdCBACMain) activity).finish();
                ((NcdCBACMain) activity).startActivity(new Intent((NcdCBACMain) activity, LoginActivity.class));
                break;
            }
            case 5: {
                ClickDispatcher dispatcher = (ClickDispatcher) target;
                ((LaproMain) dispatcher.owner).preferences.clear();
                Object owner = dispatcher.owner;
                ((LaproMain) owner).finish();
                ((LaproMain) owner).startActivity(new Intent((LaproMain) owner, LoginActivity.class));
                break;
            }
            case 4: {
                NcdcdOralcancerActivity ncdcdOralcancerActivity = (NcdcdOralcancerActivity) target;
                // The oral cancer screen clears sessionManager and the cervical screen clears
                // prefManager. The other activity types clear prefs.
                ncdcdOralcancerActivity.sessionManager.clear();
                ncdcdOralcancerActivity.finish();
                ncdcdOralcancerActivity.startActivity(new Intent(ncdcdOralcancerActivity, LoginActivity.class));
                break;
            }
            case 3: {
                NcdcdCervicalCancerActivity cervicalCancerActivity = (NcdcdCervicalCancerActivity) target;
                cervicalCancerActivity.prefManager.clear();
                cervicalCancerActivity.finish();
                cervicalCancerActivity.startActivity(new Intent(cervicalCancerActivity, LoginActivity.class));
                break;
            }
            case 2: {
                NcdSurveyActivity ncdSurveyActivity = (NcdSurveyActivity) target;
                ncdSurveyActivity.prefs.clear();
                ncdSurveyActivity.finish();
                ncdSurveyActivity.startActivity(new Intent(ncdSurveyActivity, LoginActivity.class));
                break;
            }
            case 1: {
                NcdCBacSurvey ncdCBacSurvey = (NcdCBacSurvey) target;
                ncdCBacSurvey.prefs.clear();
                ncdCBacSurvey.finish();
                ncdCBacSurvey.startActivity(new Intent(ncdCBacSurvey, LoginActivity.class));
                break;
            }
            case 0: {
                NcdAadharvalidationActivity ncdAadharvalidationActivity = (NcdAadharvalidationActivity) target;
                ncdAadharvalidationActivity.prefs.clear();
                ncdAadharvalidationActivity.finish();
                ncdAadharvalidationActivity.startActivity(new Intent(ncdAadharvalidationActivity, LoginActivity.class));
                break;
            }
            default: {
                // For default types nothing is cleared and no screen is closed or opened.
                AppUtils.showToast(((NcdBackHomeConfirmClickListener) target).activity.getApplicationContext(), "logout");
            }
        }
    }
}
