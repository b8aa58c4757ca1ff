/*
 * Text watcher with two unrelated jobs chosen by mode. In mode 0 it watches the search box on
 * TeleMed and, once the text becomes empty, fills the shared request map and reloads the patient
 * list. In any other mode it checks a haemoglobin entry on FCMFollowUpLineListActivity after each
 * edit, flagging the field and showing a toast for values out of range, extra decimals or
 * unparseable text.
 */
package com.galsavio.telemedicine;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

import app.util.AppUtils;

public final class SearchHbTextWatcher implements TextWatcher {
    public final int mode;
    public final AppCompatActivity activity;
    /**
     * Mode 0 requires a Map of request parameters; other modes require the EditText being
     * validated.
     */
    public final Object target;

    public SearchHbTextWatcher(AppCompatActivity activity, Object target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        switch (this.mode) {
            case 0:
                break;
            default:
                AppCompatActivity activity = this.activity;
                Object target = this.target;
                String hbValue = s.toString();
                // An empty field is left without an error, so deleting the value does not trigger
                // a warning.
                if (hbValue.isEmpty()) {
                    return;
                }
                try {
                    double hb = Double.parseDouble(hbValue);
                    // The bounds are inclusive: 3.0 and 16.0 pass, while 2.9 is flagged. The
                    // decimal check still runs afterwards, so for "17.25" the decimal error
                    // replaces the range error on the field.
                    if (hb < 3.0 || hb > 16.0) {
                        ((EditText) target).setError("Hb value must be between 3.00 and 16.00");
                        AppUtils.showToast( ((FCMFollowUpLineListActivity) activity).getApplicationContext(), "Hb value must be between 3.00 and 16.00");
                    }
                    if (hbValue.contains(".")) {
                        // For "12.34" the dot is at index 2 and the length is 5, so 5 - 2 - 1 = 2
                        // decimals and the entry is flagged; "12.3" gives 1 and passes.
                        int integerLength = hbValue.indexOf(".");
                        int decimalPlaces = hbValue.length() - integerLength - 1;
                        if (decimalPlaces > 1) {
                            // More than 1 decimal place not allowed
                            ((EditText) target).setError("Only one decimal place is allowed");
                            AppUtils.showToast(((FCMFollowUpLineListActivity) activity).getApplicationContext(), "Only one decimal place is allowed");
                        }
                    }
                } catch (NumberFormatException e) {
                    ((EditText) target).setError("Invalid number");
                    // Reached when parseDouble rejects the text, for example "abc" or a lone ".".
                    AppUtils.showToast(((FCMFollowUpLineListActivity) activity).getApplicationContext(), "Invalid number");
                }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (this.mode) {
            case 0:
                // Reload the full patient list once the search box is cleared
                if (s.toString().length() > 0) {
                    // Non-empty text returns at once, so typing sends no request. On clearing, the
                    // shared map is overwritten in place with the getPatients, username, status,
                    // position and search entries and passed to loadPatients. Keys added earlier
                    // by other code remain in it.
                    return;
                }
                ((Map) this.target).put("getPatients", "true");
                ((Map) this.target).put("username", ((TeleMed) this.activity).prefs.getString("Telmed_Username"));
                ((Map) this.target).put("status", "0");
                ((Map) this.target).put("position", "0");
                ((Map) this.target).put("search", ((TeleMed) this.activity).EtSearch.getText().toString());
                ((TeleMed) this.activity).loadPatients((Map) this.target);
        }
    }
}
