/*
 * Checks a numeric form field after each edit and clears it when the value falls outside its
 * allowed range. One watcher is made per field, and its kind picks both the range and which
 * EditText of FloodSurveyFormActivity gets cleared, so a watcher must be added to the same field
 * its kind names. Kind 0 accepts 0 to 10. Kinds 1 to 7, and every other value, accept 1 to 20. A
 * rejected value shows a toast and empties the field; an accepted value is left as typed.
 */
package com.galsavio.telemedicine.JAS;

import android.text.Editable;
import android.text.TextWatcher;

import app.util.AppUtils;

public final class DaysRangeWatcher implements TextWatcher {
    /**
     * Selects the switch branch: 0 is etPregMonth, 1 to 7 are etfeverdays, etcolddays,
     * etcoughdays, etrespdays, etskindays, etdiareadays and etvomitdays in that order, and any
     * other number falls to etjaundicedays.
     */
    public final int kind;
    public final com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity;

    public DaysRangeWatcher(com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i_2, int i_3) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i_2, int i_3) {

    }

    /**
     * The range is tested on every prefix, because each typed character triggers this callback.
     * For example, typing 25 in a days field passes at 2 and is cleared at 25.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        switch (kind) {
            case 0: { // etPregMonth
                // Empty text is skipped. This covers a field the user has erased and also the
                // second call caused by setText("") below, so clearing does not loop.
                if (editable.length() >= 1) {
                    // Integer.parseInt accepts an optional sign and decimal digits within int
                    // range. Any other text makes it throw NumberFormatException out of this
                    // callback.
                    int data = Integer.parseInt(editable.toString());
                    // The month range is 0 to 10 inclusive, so 0 is kept here while the day fields
                    // reject it. For example, 11 passes at its first digit and is cleared once it
                    // reads 11.
                    if (data < 0 || data > 10) {
                        com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity = this.activity;
                        AppUtils.showToast(activity.getApplicationContext(), "నెలల సంఖ్య 0 నుంచి 10 మధ్యలో నమోదు చేయండి");
                        // Clears the field through the activity's reference rather than the
                        // Editable, and that change fires this watcher again with empty text.
                        activity.etPregMonth.setText("");
                    }
                }
                break;
            }
            case 1: { // etfeverdays
                if (editable.length() >= 1) {
                    int data = Integer.parseInt(editable.toString());
                    // Day fields have a lower bound of 1, so a typed 0 is cleared at once and a
                    // leading zero such as 05 can never be entered.
                    if (data <= 0 || data > 20) {
                        com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity = this.activity;
                        AppUtils.showToast(activity.getApplicationContext(), "రోజులు సంఖ్య 1 నుంచి 20 మధ్యలో నమోదు చేయండి");
                        activity.etfeverdays.setText("");
                    }
                }
                break;
            }
            case 2: { // etcolddays
                if (editable.length() >= 1) {
                    int data = Integer.parseInt(editable.toString());
                    if (data <= 0 || data > 20) {
                        com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity = this.activity;
                        AppUtils.showToast(activity.getApplicationContext(), "రోజులు సంఖ్య 1 నుంచి 20 మధ్యలో నమోదు చేయండి");
                        activity.etcolddays.setText("");
                    }
                }
                break;
            }
            case 3: { // etcoughdays
                if (editable.length() >= 1) {
                    int data = Integer.parseInt(editable.toString());
                    if (data <= 0 || data > 20) {
                        com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity = this.activity;
                        AppUtils.showToast(activity.getApplicationContext(), "రోజులు సంఖ్య 1 నుంచి 20 మధ్యలో నమోదు చేయండి");
                        activity.etcoughdays.setText("");
                    }
                }
                break;
            }
            case 4: { // etrespdays
                if (editable.length() >= 1) {
                    int data = Integer.parseInt(editable.toString());
                    if (data <= 0 || data > 20) {
                        com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity = this.activity;
                        AppUtils.showToast(activity.getApplicationContext(), "రోజులు సంఖ్య 1 నుంచి 20 మధ్యలో నమోదు చేయండి");
                        activity.etrespdays.setText("");
                    }
                }
                break;
            }
            case 5: { // etskindays
                if (editable.length() >= 1) {
                    int data = Integer.parseInt(editable.toString());
                    if (data <= 0 || data > 20) {
                        com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity = this.activity;
                        AppUtils.showToast(activity.getApplicationContext(), "రోజులు సంఖ్య 1 నుంచి 20 మధ్యలో నమోదు చేయండి");
                        activity.etskindays.setText("");
                    }
                }
                break;
            }
            case 6: { // etdiareadays
                if (editable.length() >= 1) {
                    int data = Integer.parseInt(editable.toString());
                    if (data <= 0 || data > 20) {
                        com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity = this.activity;
                        AppUtils.showToast(activity.getApplicationContext(), "రోజులు సంఖ్య 1 నుంచి 20 మధ్యలో నమోదు చేయండి");
                        activity.etdiareadays.setText("");
                    }
                }
                break;
            }
            case 7: { // etvomitdays
                if (editable.length() >= 1) {
                    int data = Integer.parseInt(editable.toString());
                    if (data <= 0 || data > 20) {
                        com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity = this.activity;
                        AppUtils.showToast(activity.getApplicationContext(), "రోజులు సంఖ్య 1 నుంచి 20 మధ్యలో నమోదు చేయండి");
                        activity.etvomitdays.setText("");
                    }
                }
                break;
            }
            // Any kind outside 0 to 7, negatives included, lands here and applies the 1 to 20 rule
            // to etjaundicedays.
            default: { // etjaundicedays
                if (editable.length() >= 1) {
                    int data = Integer.parseInt(editable.toString());
                    if (data <= 0 || data > 20) {
                        com.galsavio.telemedicine.JAS.FloodSurveyFormActivity activity = this.activity;
                        AppUtils.showToast(activity.getApplicationContext(), "రోజులు సంఖ్య 1 నుంచి 20 మధ్యలో నమోదు చేయండి");
                        activity.etjaundicedays.setText("");
                    }
                }
                break;
            }
        }
    }
}
