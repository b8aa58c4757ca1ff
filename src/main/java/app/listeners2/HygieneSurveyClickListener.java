/*
 * Handles a button inside a dialog shown by ANMHostelHealthActivity by reading the
 * "hygiene_facilitiesstatus" entry of the stored map, then either opening
 * ANMHHStudentScreeningActivity or showing a toast. On status "1", compared ignoring case, it
 * dismisses the dialog, finishes the current screen and starts the next one with the map and an
 * "index" extra that depends on kind. Status "3" and every other value only show a message and
 * leave the dialog open.
 */
package app.listeners2;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import app.util.AppUtils;
import com.galsavio.telemedicine.ANMHHStudentScreeningActivity;
import com.galsavio.telemedicine.ANMHostelHealthActivity;

import java.util.HashMap;

/**
 * Dialog button listeners of ANMHostelHealthActivity. When the hygiene facilities status
 * is "1" they dismiss the dialog and open ANMHHStudentScreeningActivity, otherwise they
 * show a message.
 *   kind 0 -> index "2" (institute hygiene & facilities)
 *   other  -> index "1" (student screening)
 */
public final class HygieneSurveyClickListener implements View.OnClickListener {
    public final int kind;
    public final ANMHostelHealthActivity activity;
    /**
     * Passed whole as the "data" extra, so its keys and values must be Serializable for the Intent
     * to carry them.
     */
    public final HashMap data;
    public final Dialog dialog;
    /**
     * Both this and secName are fixed to the empty string by the constructor, so the next screen
     * always receives empty sec_code and sec_name extras.
     */
    public final String secCode; // = ""
    public final String secName; // = ""

    public HygieneSurveyClickListener(ANMHostelHealthActivity activity,
                                      HashMap data, Dialog dialog, int kind) {
        this.activity = activity;
        this.data = data;
        this.dialog = dialog;
        this.secCode = "";
        this.secName = "";
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        HashMap hashMap = data;
        ANMHostelHealthActivity owner = activity;
        switch (kind) {
            case 0:
                // A missing key yields null, and calling equalsIgnoreCase on null throws
                // NullPointerException. A value that is not a String fails the cast first.
                if (((String) hashMap.get("hygiene_facilitiesstatus")).equalsIgnoreCase("1")) {
                    dialog.dismiss();
                    // finish only schedules this screen's close, so owner is still a usable
                    // context for the startActivity call that follows.
                    owner.finish();
                    owner.startActivity(new Intent(owner, ANMHHStudentScreeningActivity.class)
                            .putExtra("index", "2")
                            .putExtra("data", hashMap)
                            .putExtra("sec_code", secCode)
                            .putExtra("sec_name", secName));
                } else if (((String) hashMap.get("hygiene_facilitiesstatus")).equalsIgnoreCase("3")) {
                    AppUtils.showToast(owner.getApplicationContext(),
                            "No Children Mapped to this School");
                } else {
                    AppUtils.showToast(owner.getApplicationContext(),
                            "Institute Hygiene & Facilities survey already completed");
                }
                break;
            default:
                if (((String) hashMap.get("hygiene_facilitiesstatus")).equalsIgnoreCase("1")) {
                    dialog.dismiss();
                    owner.finish();
                    owner.startActivity(new Intent(owner, ANMHHStudentScreeningActivity.class)
                            .putExtra("index", "1")
                            .putExtra("data", hashMap)
                            .putExtra("sec_code", secCode)
                            .putExtra("sec_name", secName));
                } else if (((String) hashMap.get("hygiene_facilitiesstatus")).equalsIgnoreCase("3")) {
                    AppUtils.showToast(owner.getApplicationContext(),
                            "No Children Mapped to this School");
                } else {
                    AppUtils.showToast(owner.getApplicationContext(),
                            "Student Screening survey already completed");
                }
                break;
        }
    }
}
