/*
 * Turns upload replies into feedback on the screen that started the upload. mode only decides
 * which activity class the shared reference is cast to when its Img is needed. Every other outcome
 * uses the activity just as a context, or to close it.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import com.galsavio.telemedicine.LoginActivity;

import app.util.AppUtils;
import app.util.SessionManager;

import org.json.JSONObject;

/**
 * Photo upload result on the NCD3 Aadhaar screens: mode 0 NCDAADHARVALIDATIONABHA_CARD3, mode 1
 * NcdAadharvalidation3Activity. On success the uploaded file is shown in the screen's Img.
 */
public final class UploadTask implements VolleyCallback {
    public final int mode;
    public final AppCompatActivity activity;

    public UploadTask(int mode, AppCompatActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject response) {
        try {
            AppUtils.showToast(activity.getApplicationContext(), "image uploaded");
            // Both Glide caches are skipped, so a file uploaded again under the same path is
            // fetched fresh. A missing filepath key, or an activity that does not match mode,
            // throws inside the try. The error is only logged, after the success toast has already
            // shown.
            Glide.with(activity).load(response.getString("filepath")).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(mode == 0 ? ((NCDAADHARVALIDATIONABHA_CARD3) activity).Img : ((NcdAadharvalidation3Activity) activity).Img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(JSONObject response_failure) {
        AppUtils.showToast(activity.getApplicationContext(), "Image uploading failed");
    }

    @Override
    public void onException(String e) {
        AppUtils.showToast(activity.getApplicationContext(), e);
    }

    @Override
    public void onError(String error) {
        AppUtils.showToast(activity.getApplicationContext(), error);
    }

    @Override
    public void onLogout(String message) {
        // Clears the session, closes this screen and opens login; other screens on the back stack
        // are not finished here.
        new SessionManager(activity).clear();
        activity.finish();
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
