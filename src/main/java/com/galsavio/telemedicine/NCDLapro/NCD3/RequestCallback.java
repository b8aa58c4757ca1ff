/*
 * Handles the reply to a request made through SubCardsClickListener. Its activity field supplies
 * the screen to close, the extras to forward and the context for toasts.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.content.Intent;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;

import org.json.JSONObject;

import app.forms.SubCardsClickListener;
import app.util.AppUtils;

/**
 * Reply to the sub-cards palliative care status request (type 2): success opens the palliative
 * care cards for the same family.
 */
public final class RequestCallback implements VolleyCallback {
    public final int type;
    public final SubCardsClickListener target;

    public RequestCallback(int type, SubCardsClickListener target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onSuccess(JSONObject response) {
        // The response body is not read. Any success closes the sub cards screen and opens the
        // cards screen with that screen's family_id and clickedIndex.
        NcdcdSubCardsActivity activity = target.activity;
        activity.finish();
        activity.startActivity(new Intent(activity, PalliativeCardsActivity.class).putExtra("family_id", activity.familyId).putExtra("clickedIndex", activity.clickedIndex));
    }

    @Override
    public void onFailure(JSONObject response) {
        // optString gives an empty string when the reply has no error key, so the toast can be
        // blank.
        AppUtils.showToast(target.activity.getApplicationContext(), response.optString("error"));
    }

    @Override
    public void onException(String e) {
        AppUtils.showToast(target.activity.getApplicationContext(), e);
    }

    @Override
    public void onError(String error) {
        AppUtils.showToast(target.activity.getApplicationContext(), error);
    }

    @Override
    public void onLogout(String message) {
        // Only a fixed toast is shown; unlike UploadTask, the session is not cleared and no login
        // screen opens.
        AppUtils.showToast(target.activity.getApplicationContext(), "logout");
    }
}
