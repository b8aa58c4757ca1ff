/*
 * Serves as the callback for two different screens, with the constructor pairing deciding which
 * role applies. In the selection role it closes the dialog held in payload, copies the chosen
 * item's name and code onto the fever survey screen, and reloads its pending data. In the network
 * role it handles the result of a submit on the app status screen. A success with payload "1"
 * shows a toast and moves to the data cards screen, errors and failures show toasts, and a logout
 * clears preferences and returns to login.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import model.SelectionItem;


import app.adapter2.SelectionCallback;

import app.util.AppUtils;

import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class plays two roles. As a SelectionCallback, payload is the Dialog and activity is
 * IDSPFeverSurveyActivity. As an VolleyCallback, payload is a String and activity is
 * eSanjivaniAppStatusActicity. A mismatched pairing throws ClassCastException.
 */
public final class ApiResponseHandler2 implements VolleyCallback, SelectionCallback {
    public final AppCompatActivity activity;
    /**
     * Holds a Dialog in the selection role and a String in the network role; it is only read
     * through casts, so its type must match the role used.
     */
    public final Object payload;

    public ApiResponseHandler2(AppCompatActivity activity, Object payload) {
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void onSelected(SelectionItem item) {
        ((Dialog) this.payload).dismiss();
        ((IDSPFeverSurveyActivity) this.activity).TvSecretariat.setText(item.name);
        ((IDSPFeverSurveyActivity) this.activity).secretariatCode = item.code;
        // Runs after the name and code are stored on the activity, so anything the reload reads
        // from secretariatCode already sees the new selection.
        IDSPFeverSurveyActivity.fetchPendingData(((IDSPFeverSurveyActivity) this.activity), "0", "0");
    }

    @Override
    public final void onSuccess(JSONObject obj) {
        AppCompatActivity activity = this.activity;
        try {
            // The JSON body is never inspected; only a payload of "1" triggers the success path,
            // and any other value, including null, leaves the screen unchanged.
            if ("1".equals((String) this.payload)) {
                // The activity finishes before launching the cards screen, which receives the same
                // secretariat name, code and selectedIndex as extras.
                AppUtils.showToast(((eSanjivaniAppStatusActicity) activity).getApplicationContext(), "Submitted successfully");
                ((eSanjivaniAppStatusActicity) activity).finish();
                ((eSanjivaniAppStatusActicity) activity).startActivity(new Intent(((eSanjivaniAppStatusActicity) activity), EsanjeevaniDataCards.class).putExtra("select_secretariatname", ((eSanjivaniAppStatusActicity) activity).secretariatName).putExtra("select_secretariatcode", ((eSanjivaniAppStatusActicity) activity).secretariatCode).putExtra("index", ((eSanjivaniAppStatusActicity) activity).selectedIndex));
            return;
            }
        } catch (Exception e) {
            // Failures from the toast or the activity launch are logged here and not rethrown.
            ComplaintViewHelpers.logError(e, ((eSanjivaniAppStatusActicity) activity).getApplicationContext());
        }


    }

    @Override
    public final void onError(String message) {
        AppUtils.showToast(((eSanjivaniAppStatusActicity) this.activity).getApplicationContext(), message);
    }

    @Override
    public final void onException(String exception) {
        AppUtils.showToast(((eSanjivaniAppStatusActicity) this.activity).getApplicationContext(), exception);
    }

    @Override
    public final void onFailure(JSONObject obj) {
        try {
            // If the response has no "error" key, getString throws, the exception is printed, and
            // no toast is shown.
            AppUtils.showToast(((eSanjivaniAppStatusActicity) this.activity).getApplicationContext(), obj.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Preferences are cleared before the screen closes, so the login screen starts without the
     * stored session values.
     */
    @Override
    public final void onLogout(String message) {
        ((eSanjivaniAppStatusActicity) this.activity).prefs.clear();
        ((eSanjivaniAppStatusActicity) this.activity).finish();
        ((eSanjivaniAppStatusActicity) this.activity).startActivity(new Intent(((eSanjivaniAppStatusActicity) this.activity), LoginActivity.class));
    }
}
